/*
 * Serializable record of a business: its key, names and descriptions. Every field is null until
 * set and is stored as the given reference, with no checks. BusinessDetail carries an array of
 * these, and BusinessInfo is the shorter form without descriptions.
 */
package cgl.axis.services.uddi.uddi_schema;

public class BusinessEntity  implements java.io.Serializable {
    /**
     * Identifies the business. BusinessService and Find_service refer to businesses by a key of
     * this type.
     */
    private org.apache.axis.types.URI businessKey;
    private cgl.axis.services.uddi.uddi_schema.Name[] name;
    /**
     * Each Description wraps one string. The array is shared with the caller.
     */
    private cgl.axis.services.uddi.uddi_schema.Description[] description;

    public BusinessEntity() {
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

    public cgl.axis.services.uddi.uddi_schema.Description[] getDescription() {
        return description;
    }

    public void setDescription(cgl.axis.services.uddi.uddi_schema.Description[] description) {
        this.description = description;
    }
}
