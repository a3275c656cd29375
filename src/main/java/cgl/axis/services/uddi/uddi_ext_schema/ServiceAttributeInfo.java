/*
 * Serializable summary of a service attribute holding its attribute key, service key and names. It
 * lacks the value a full ServiceAttribute carries. Fields are null until set and stored by
 * reference.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class ServiceAttributeInfo  implements java.io.Serializable {
    /**
     * Null until set. Any URI is accepted.
     */
    private org.apache.axis.types.URI attributeKey;
    private org.apache.axis.types.URI serviceKey;
    /**
     * Array kept as passed, so the caller and this object share it.
     */
    private cgl.axis.services.uddi.uddi_schema.Name[] name;

    public ServiceAttributeInfo() {
    }

    public org.apache.axis.types.URI getAttributeKey() {
        return attributeKey;
    }

    public void setAttributeKey(org.apache.axis.types.URI attributeKey) {
        this.attributeKey = attributeKey;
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
}
