/*
 * Serializable outer wrapper giving a two-level list: ContextList holds a ContextInfos, which
 * holds the ContextInfo array.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class ContextList  implements java.io.Serializable {
    /**
     * Null until set, so a reader of entries must check this field and the inner array for null.
     */
    private cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextInfos contextInfos;

    public ContextList() {
    }

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextInfos getContextInfos() {
        return contextInfos;
    }

    public void setContextInfos(cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextInfos contextInfos) {
        this.contextInfos = contextInfos;
    }
}
