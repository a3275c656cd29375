/*
 * Serializable holder for one array of BusinessEntity records.
 */
package cgl.axis.services.uddi.uddi_schema;

public class BusinessDetail  implements java.io.Serializable {
    /**
     * Null until set. The setter stores the caller's array reference without copying.
     */
    private cgl.axis.services.uddi.uddi_schema.BusinessEntity[] businessEntity;

    public BusinessDetail() {
    }

    public cgl.axis.services.uddi.uddi_schema.BusinessEntity[] getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessEntity(cgl.axis.services.uddi.uddi_schema.BusinessEntity[] businessEntity) {
        this.businessEntity = businessEntity;
    }
}
