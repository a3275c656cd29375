/*
 * Serializable holder for one array of Context values, which is read and replaced whole through a
 * single getter and setter pair.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class ContextBag  implements java.io.Serializable {
    /**
     * Null until set. The setter keeps the caller's array itself, so later edits to that array
     * show through here.
     */
    private cgl.axis.services.WSCTX.uddi_wsctx_schema.Context[] context;

    public ContextBag() {
    }

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.Context[] getContext() {
        return context;
    }

    public void setContext(cgl.axis.services.WSCTX.uddi_wsctx_schema.Context[] context) {
        this.context = context;
    }
}
