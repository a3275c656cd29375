/*
 * Serializable record of a session: its key, names, descriptions, a Lease and a ContextBag of
 * contexts. Every field is a plain reference, null until set, with no checks and no copying.
 * Fields do not depend on one another, so setters may be called in any order. SessionDetail and
 * Save_session each carry arrays of these.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class SessionEntity  implements java.io.Serializable {
    /**
     * The same key type that SessionInfo, Find_context and the session delete and detail beans
     * carry.
     */
    private org.apache.axis.types.URI sessionKey;
    private cgl.axis.services.uddi.uddi_schema.Name[] name;
    /**
     * Description objects each wrap one string value.
     */
    private cgl.axis.services.uddi.uddi_schema.Description[] description;
    /**
     * A Lease holds only an isInfinite flag, false by default.
     */
    private cgl.axis.services.uddi.uddi_ext_schema.Lease lease;
    /**
     * Nests the session's contexts, so reaching a Context means checking this bag and its inner
     * array for null.
     */
    private cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag contextBag;

    public SessionEntity() {
    }

    public org.apache.axis.types.URI getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(org.apache.axis.types.URI sessionKey) {
        this.sessionKey = sessionKey;
    }

    public cgl.axis.services.uddi.uddi_schema.Name[] getName() {
        return name;
    }

    public void setName(cgl.axis.services.uddi.uddi_schema.Name[] name) {
        this.name = name;
    }

    public cgl.axis.services.uddi.uddi_schema.Description[] getDescription() {
        return description;
    }

    public void setDescription(cgl.axis.services.uddi.uddi_schema.Description[] description) {
        this.description = description;
    }

    public cgl.axis.services.uddi.uddi_ext_schema.Lease getLease() {
        return lease;
    }

    public void setLease(cgl.axis.services.uddi.uddi_ext_schema.Lease lease) {
        this.lease = lease;
    }

    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag getContextBag() {
        return contextBag;
    }

    public void setContextBag(cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag contextBag) {
        this.contextBag = contextBag;
    }
}
