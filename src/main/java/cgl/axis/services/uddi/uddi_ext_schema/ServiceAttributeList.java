/*
 * Serializable outer wrapper giving a two-level list: ServiceAttributeList holds a
 * ServiceAttributeInfos, which holds the entry array.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class ServiceAttributeList  implements java.io.Serializable {
    /**
     * Null until set, so readers must check this field and the inner array before reading entries.
     */
    private cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeInfos serviceAttributeInfos;

    public ServiceAttributeList() {
    }

    public cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeInfos getServiceAttributeInfos() {
        return serviceAttributeInfos;
    }

    public void setServiceAttributeInfos(cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeInfos serviceAttributeInfos) {
        this.serviceAttributeInfos = serviceAttributeInfos;
    }
}
