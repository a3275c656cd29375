/*
 * Serializable wrapper around one array of SessionInfo entries, nested inside SessionList.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class SessionInfos  implements java.io.Serializable {
    /**
     * Null until set. The setter keeps the caller's array reference.
     */
    private cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionInfo[] sessionInfo;

    public SessionInfos() {
    }

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionInfo[] getSessionInfo() {
        return sessionInfo;
    }

    public void setSessionInfo(cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionInfo[] sessionInfo) {
        this.sessionInfo = sessionInfo;
    }
}
