/*
 * Serializable bean pairing an AuthInfo with an array of BusinessService records. The two fields
 * are independent and null until set.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class Save_service  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo;
    /**
     * A bare array kept by reference. Each entry carries its own service key, business key and
     * Lease.
     */
    private cgl.axis.services.uddi.uddi_ext_schema.BusinessService[] businessService;

    public Save_service() {
    }

    public cgl.axis.services.uddi.uddi_schema.AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public cgl.axis.services.uddi.uddi_ext_schema.BusinessService[] getBusinessService() {
        return businessService;
    }

    public void setBusinessService(cgl.axis.services.uddi.uddi_ext_schema.BusinessService[] businessService) {
        this.businessService = businessService;
    }
}
