/*
 * Serializable bean carrying an AuthInfo, names and find qualifiers. It has the same shape as
 * Find_context but without a session key. Every field is null until set and is stored by
 * reference.
 */
package cgl.axis.services.WSCTX.uddi_wsctx_schema;

public class Find_session  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo;
    /**
     * Array kept as passed, so later changes by the caller show through.
     */
    private cgl.axis.services.uddi.uddi_schema.Name[] name;
    /**
     * Null unless set; no default qualifiers are supplied here.
     */
    private cgl.axis.services.uddi.uddi_schema.FindQualifiers findQualifiers;

    public Find_session() {
    }

    public cgl.axis.services.uddi.uddi_schema.AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public cgl.axis.services.uddi.uddi_schema.Name[] getName() {
        return name;
    }

    public void setName(cgl.axis.services.uddi.uddi_schema.Name[] name) {
        this.name = name;
    }

    public cgl.axis.services.uddi.uddi_schema.FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    public void setFindQualifiers(cgl.axis.services.uddi.uddi_schema.FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }
}
