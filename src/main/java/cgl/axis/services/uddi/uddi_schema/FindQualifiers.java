/*
 * Serializable wrapper around an array of qualifier strings, carried by each Find bean here.
 */
package cgl.axis.services.uddi.uddi_schema;

public class FindQualifiers  implements java.io.Serializable {
    /**
     * Null until set. The array and its strings are stored as given, duplicates included.
     */
    private java.lang.String[] findQualifier;

    public FindQualifiers() {
    }

    public java.lang.String[] getFindQualifier() {
        return findQualifier;
    }

    public void setFindQualifier(java.lang.String[] findQualifier) {
        this.findQualifier = findQualifier;
    }
}
