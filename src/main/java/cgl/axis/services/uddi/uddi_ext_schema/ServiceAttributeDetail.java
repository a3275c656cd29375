/*
 * Serializable holder for one array of ServiceAttribute records.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class ServiceAttributeDetail  implements java.io.Serializable {
    /**
     * Null until set. The setter shares the caller's array rather than copying it.
     */
    private cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute[] serviceAttribute;

    public ServiceAttributeDetail() {
    }

    public cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute[] getServiceAttribute() {
        return serviceAttribute;
    }

    public void setServiceAttribute(cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute[] serviceAttribute) {
        this.serviceAttribute = serviceAttribute;
    }
}
