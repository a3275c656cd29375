/*
 * Serializable outer wrapper giving a two-level list: BusinessList holds a BusinessInfos, which
 * holds the BusinessInfo array.
 */
package cgl.axis.services.uddi.uddi_schema;

public class BusinessList  implements java.io.Serializable {
    /**
     * Null until set, so readers must check this and the inner array.
     */
    private cgl.axis.services.uddi.uddi_schema.BusinessInfos businessInfos;

    public BusinessList() {
    }

    public cgl.axis.services.uddi.uddi_schema.BusinessInfos getBusinessInfos() {
        return businessInfos;
    }

    public void setBusinessInfos(cgl.axis.services.uddi.uddi_schema.BusinessInfos businessInfos) {
        this.businessInfos = businessInfos;
    }
}
