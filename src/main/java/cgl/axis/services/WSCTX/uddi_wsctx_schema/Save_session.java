/*
 * Serializable bean pairing an AuthInfo with an array of SessionEntity values. The two fields are
 * independent, may be set in either order and start null.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class Save_session  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo;
    /**
     * A bare array, stored by reference. Each SessionEntity may hold its own ContextBag.
     */
    private cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity[] sessionEntity;

    public Save_session() {
    }

    public cgl.axis.services.uddi.uddi_schema.AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity[] getSessionEntity() {
        return sessionEntity;
    }

    public void setSessionEntity(cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity[] sessionEntity) {
        this.sessionEntity = sessionEntity;
    }
}
