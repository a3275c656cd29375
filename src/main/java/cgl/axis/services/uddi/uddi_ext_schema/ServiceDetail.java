/*
 * Serializable holder for one array of BusinessService records.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class ServiceDetail  implements java.io.Serializable {
    /**
     * Null until set. The setter stores the caller's array reference itself.
     */
    private cgl.axis.services.uddi.uddi_ext_schema.BusinessService[] businessService;

    public ServiceDetail() {
    }

    public cgl.axis.services.uddi.uddi_ext_schema.BusinessService[] getBusinessService() {
        return businessService;
    }

    public void setBusinessService(cgl.axis.services.uddi.uddi_ext_schema.BusinessService[] businessService) {
        this.businessService = businessService;
    }
}
