/*
 * Bean holding one name string. Businesses, services and attributes carry arrays of these, and
 * finds match against their values.
 */
package cgl.axis.services.uddi.uddi_schema;

public class Name  implements java.io.Serializable {
    private java.lang.String value;

    public Name() {
    }

    public Name(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
