/*
 * Serializable bean pairing an AuthInfo with a ContextBag. The two fields are independent and null
 * until set.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class Save_context  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo;
    /**
     * Contexts arrive wrapped in a ContextBag, while Save_session takes a bare SessionEntity
     * array. Reaching the Context array therefore means two null checks.
     */
    private cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag contextBag;

    public Save_context() {
    }

    public cgl.axis.services.uddi.uddi_schema.AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag getContextBag() {
        return contextBag;
    }

    public void setContextBag(cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag contextBag) {
        this.contextBag = contextBag;
    }
}
