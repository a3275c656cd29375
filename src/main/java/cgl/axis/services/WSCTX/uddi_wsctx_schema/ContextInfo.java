/*
 * Serializable pair of a context key and its names. Each field is read and written directly, with
 * no checks and no link between the two. A ContextInfos wraps an array of these.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class ContextInfo  implements java.io.Serializable {
    /**
     * Null until set, and any URI, null included, is accepted.
     */
    private org.apache.axis.types.URI contextKey;
    /**
     * The array reference is stored as given, not copied.
     */
    private cgl.axis.services.uddi.uddi_schema.Name[] name;

    public ContextInfo() {
    }

    public org.apache.axis.types.URI getContextKey() {
        return contextKey;
    }

    public void setContextKey(org.apache.axis.types.URI contextKey) {
        this.contextKey = contextKey;
    }

    public cgl.axis.services.uddi.uddi_schema.Name[] getName() {
        return name;
    }

    public void setName(cgl.axis.services.uddi.uddi_schema.Name[] name) {
        this.name = name;
    }
}
