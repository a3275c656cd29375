/*
 * Serializable bean pairing an AuthInfo with an array of business keys. The two fields are
 * independent and null until set.
 */
package cgl.axis.services.uddi.uddi_schema;

public class Delete_business  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo;
    /**
     * The array is stored by reference as given, so empty, null or duplicate keys are not filtered
     * here.
     */
    private org.apache.axis.types.URI[] businessKey;

    public Delete_business() {
    }

    public cgl.axis.services.uddi.uddi_schema.AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public org.apache.axis.types.URI[] getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(org.apache.axis.types.URI[] businessKey) {
        this.businessKey = businessKey;
    }
}
