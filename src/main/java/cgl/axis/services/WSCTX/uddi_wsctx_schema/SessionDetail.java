/*
 * Serializable holder for one array of SessionEntity values.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class SessionDetail  implements java.io.Serializable {
    /**
     * Null until set. The setter shares the caller's array rather than copying it.
     */
    private cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity[] sessionEntity;

    public SessionDetail() {
    }

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity[] getSessionEntity() {
        return sessionEntity;
    }

    public void setSessionEntity(cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity[] sessionEntity) {
        this.sessionEntity = sessionEntity;
    }
}
