/*
 * Serializable bean pairing an AuthInfo with an array of attribute keys. Both fields are
 * independent and null until set.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class Delete_serviceAttribute  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo;
    /**
     * The array is stored by reference as given, so empty, null or duplicate keys are not filtered
     * here.
     */
    private org.apache.axis.types.URI[] attributeKey;

    public Delete_serviceAttribute() {
    }

    public cgl.axis.services.uddi.uddi_schema.AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public org.apache.axis.types.URI[] getAttributeKey() {
        return attributeKey;
    }

    public void setAttributeKey(org.apache.axis.types.URI[] attributeKey) {
        this.attributeKey = attributeKey;
    }
}
