/*
 * Serializable bean pairing an AuthInfo with an array of service keys. The two fields are
 * independent and null until set.
 */
package cgl.axis.services.uddi.uddi_schema;

public class Delete_service  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo;
    /**
     * The array is stored by reference as given, so empty, null or duplicate keys are not filtered
     * here.
     */
    private org.apache.axis.types.URI[] serviceKey;

    public Delete_service() {
    }

    public cgl.axis.services.uddi.uddi_schema.AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public org.apache.axis.types.URI[] getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(org.apache.axis.types.URI[] serviceKey) {
        this.serviceKey = serviceKey;
    }
}
