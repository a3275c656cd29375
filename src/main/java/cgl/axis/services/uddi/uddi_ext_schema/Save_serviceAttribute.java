/*
 * Serializable bean pairing an AuthInfo with an array of ServiceAttribute records. The two fields
 * are independent and null until set.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class Save_serviceAttribute  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo;
    /**
     * The array is kept by reference. Each entry holds an attribute key, a service key, names and
     * a string value.
     */
    private cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute[] serviceAttribute;

    public Save_serviceAttribute() {
    }

    public cgl.axis.services.uddi.uddi_schema.AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute[] getServiceAttribute() {
        return serviceAttribute;
    }

    public void setServiceAttribute(cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute[] serviceAttribute) {
        this.serviceAttribute = serviceAttribute;
    }
}
