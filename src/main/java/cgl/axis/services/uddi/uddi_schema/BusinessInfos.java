/*
 * Serializable wrapper around one array of BusinessInfo entries, nested inside BusinessList.
 */
package cgl.axis.services.uddi.uddi_schema;

public class BusinessInfos  implements java.io.Serializable {
    /**
     * Null until set. The setter shares the caller's array.
     */
    private cgl.axis.services.uddi.uddi_schema.BusinessInfo[] businessInfo;

    public BusinessInfos() {
    }

    public cgl.axis.services.uddi.uddi_schema.BusinessInfo[] getBusinessInfo() {
        return businessInfo;
    }

    public void setBusinessInfo(cgl.axis.services.uddi.uddi_schema.BusinessInfo[] businessInfo) {
        this.businessInfo = businessInfo;
    }
}
