/*
 * Serializable holder for an array of attribute keys. It has no AuthInfo, unlike
 * Delete_serviceAttribute.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class Get_serviceAttributeDetail  implements java.io.Serializable {
    /**
     * Stored by reference, so empty, null or duplicate keys pass through.
     */
    private org.apache.axis.types.URI[] attributeKey;

    public Get_serviceAttributeDetail() {
    }

    public org.apache.axis.types.URI[] getAttributeKey() {
        return attributeKey;
    }

    public void setAttributeKey(org.apache.axis.types.URI[] attributeKey) {
        this.attributeKey = attributeKey;
    }
}
