/*
 * Serializable wrapper around one array of ContextInfo entries, nested in turn inside ContextList.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class ContextInfos  implements java.io.Serializable {
    /**
     * Null until setContextInfo is called. The stored array is shared with the caller.
     */
    private cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextInfo[] contextInfo;

    public ContextInfos() {
    }

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextInfo[] getContextInfo() {
        return contextInfo;
    }

    public void setContextInfo(cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextInfo[] contextInfo) {
        this.contextInfo = contextInfo;
    }
}
