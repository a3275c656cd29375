/*
 * Serializable outer wrapper giving a two-level list: SessionList holds a SessionInfos, which
 * holds the SessionInfo array.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class SessionList  implements java.io.Serializable {
    /**
     * Null until set, so readers must check this and the inner array for null.
     */
    private cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionInfos sessionInfos;

    public SessionList() {
    }

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionInfos getSessionInfos() {
        return sessionInfos;
    }

    public void setSessionInfos(cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionInfos sessionInfos) {
        this.sessionInfos = sessionInfos;
    }
}
