/*
 * Serializable bean pairing an AuthInfo with an array of session keys. The two fields are
 * independent, may be set in either order and are null until set.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class Delete_session  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo;
    /**
     * The array is stored by reference as given, so empty, null or duplicate entries pass through
     * unchanged.
     */
    private org.apache.axis.types.URI[] sessionKey;

    public Delete_session() {
    }

    public cgl.axis.services.uddi.uddi_schema.AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public org.apache.axis.types.URI[] getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(org.apache.axis.types.URI[] sessionKey) {
        this.sessionKey = sessionKey;
    }
}
