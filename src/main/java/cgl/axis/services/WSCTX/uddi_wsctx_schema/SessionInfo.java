/*
 * Serializable summary of a session, holding its key and names without the descriptions, lease or
 * contexts a SessionEntity carries.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class SessionInfo  implements java.io.Serializable {
    /**
     * Null until set. Any URI is accepted.
     */
    private org.apache.axis.types.URI sessionKey;
    /**
     * Stored by reference, so the caller and this object share the array.
     */
    private cgl.axis.services.uddi.uddi_schema.Name[] name;

    public SessionInfo() {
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
}
