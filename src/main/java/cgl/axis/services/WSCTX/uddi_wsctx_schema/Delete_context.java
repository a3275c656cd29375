/*
 * Serializable bean pairing an AuthInfo with an array of context keys. The two fields are
 * independent, may be set in any order and are null until set.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class Delete_context  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo;
    /**
     * The array is stored as given: empty, null or holding duplicate keys, nothing here rejects or
     * filters it.
     */
    private org.apache.axis.types.URI[] contextKey;

    public Delete_context() {
    }

    public cgl.axis.services.uddi.uddi_schema.AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public org.apache.axis.types.URI[] getContextKey() {
        return contextKey;
    }

    public void setContextKey(org.apache.axis.types.URI[] contextKey) {
        this.contextKey = contextKey;
    }
}
