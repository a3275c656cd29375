/*
 * Serializable pair of strings, a value and a publisher ID. Both are null until set and are stored
 * unchecked. Many beans here carry one of these, and AuthToken wraps one.
 */
package cgl.axis.services.uddi.uddi_schema;

public class AuthInfo  implements java.io.Serializable {
    /**
     * Any string, null or empty included, is stored as given.
     */
    private java.lang.String value;
    /**
     * Not checked against the value field.
     */
    private java.lang.String publisherID;

    public AuthInfo() {
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getPublisherID() {
        return publisherID;
    }

    public void setPublisherID(java.lang.String publisherID) {
        this.publisherID = publisherID;
    }
}
