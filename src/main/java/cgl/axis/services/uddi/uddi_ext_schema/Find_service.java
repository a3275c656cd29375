/*
 * Serializable bean carrying a business key, names and find qualifiers. It holds no AuthInfo,
 * unlike the Save and Delete beans here. Each field is null until set and stored by reference.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class Find_service  implements java.io.Serializable {
    /**
     * A single key. Null leaves it unset, and no check enforces it.
     */
    private org.apache.axis.types.URI businessKey;
    private cgl.axis.services.uddi.uddi_schema.Name[] name;
    /**
     * Wraps a string array. Null is stored as given.
     */
    private cgl.axis.services.uddi.uddi_schema.FindQualifiers findQualifiers;

    public Find_service() {
    }

    public org.apache.axis.types.URI getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(org.apache.axis.types.URI businessKey) {
        this.businessKey = businessKey;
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
