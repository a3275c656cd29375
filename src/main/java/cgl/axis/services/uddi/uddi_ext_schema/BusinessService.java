/*
 * Serializable record of a service: its own key, the business key it belongs to, names,
 * descriptions and a Lease. Every field is null until set and is stored as the given reference,
 * with no checks tying the two keys together. Save_service and ServiceDetail carry arrays of
 * these.
 */
package cgl.axis.services.uddi.uddi_ext_schema;

public class BusinessService  implements java.io.Serializable {
    /**
     * Identifies this service. Nothing here checks it against other services for duplicates.
     */
    private org.apache.axis.types.URI serviceKey;
    /**
     * Links the service to a business key. It is not checked against any BusinessEntity here.
     */
    private org.apache.axis.types.URI businessKey;
    private cgl.axis.services.uddi.uddi_schema.Name[] name;
    private cgl.axis.services.uddi.uddi_schema.Description[] description;
    /**
     * Null until set. A set Lease defaults to isInfinite false.
     */
    private cgl.axis.services.uddi.uddi_ext_schema.Lease lease;

    public BusinessService() {
    }

    public org.apache.axis.types.URI getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(org.apache.axis.types.URI serviceKey) {
        this.serviceKey = serviceKey;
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

    public cgl.axis.services.uddi.uddi_ext_schema.Lease getLease() {
        return lease;
    }

    public void setLease(cgl.axis.services.uddi.uddi_ext_schema.Lease lease) {
        this.lease = lease;
    }
}
