/*
 * Serializable bean carrying a service key, names and find qualifiers, with the same shape as
 * Find_service but keyed by service instead of business. Fields are null until set and stored by
 * reference.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class Find_serviceAttribute  implements java.io.Serializable {
    /**
     * A single key, null until set. Nothing here requires it.
     */
    private org.apache.axis.types.URI serviceKey;
    private cgl.axis.services.uddi.uddi_schema.Name[] name;
    /**
     * Wraps a string array of qualifiers. Stored as given, null included.
     */
    private cgl.axis.services.uddi.uddi_schema.FindQualifiers findQualifiers;

    public Find_serviceAttribute() {
    }

    public org.apache.axis.types.URI getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(org.apache.axis.types.URI serviceKey) {
        this.serviceKey = serviceKey;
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
