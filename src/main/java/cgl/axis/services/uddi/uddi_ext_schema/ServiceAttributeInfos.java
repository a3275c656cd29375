/*
 * Serializable wrapper around one array of ServiceAttributeInfo entries, nested inside
 * ServiceAttributeList.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class ServiceAttributeInfos  implements java.io.Serializable {
    /**
     * Null until set. The setter keeps the caller's array reference without copying.
     */
    private cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeInfo[] serviceAttributeInfo;

    public ServiceAttributeInfos() {
    }

    public cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeInfo[] getServiceAttributeInfo() {
        return serviceAttributeInfo;
    }

    public void setServiceAttributeInfo(cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeInfo[] serviceAttributeInfo) {
        this.serviceAttributeInfo = serviceAttributeInfo;
    }
}
