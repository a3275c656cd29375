/*
 * Serializable wrapper holding a single AuthInfo.
 */
package cgl.axis.services.uddi.uddi_schema;

public class AuthToken  implements java.io.Serializable {
    /**
     * Null until set. The same AuthInfo object is shared with the caller.
     */
    private cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo;

    public AuthToken() {
    }

    public cgl.axis.services.uddi.uddi_schema.AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo) {
        this.authInfo = authInfo;
    }
}
