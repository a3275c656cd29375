/*
 * Serializable summary of a business holding its key and names, the same as BusinessEntity without
 * descriptions.
 */
package cgl.axis.services.uddi.uddi_schema;

public class BusinessInfo  implements java.io.Serializable {
    /**
     * Null until set. Any URI is accepted and stored as given.
     */
    private org.apache.axis.types.URI businessKey;
    private cgl.axis.services.uddi.uddi_schema.Name[] name;

    public BusinessInfo() {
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
}
