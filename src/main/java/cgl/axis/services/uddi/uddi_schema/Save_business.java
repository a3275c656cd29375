/*
 * Request bean for save_business. It pairs the caller's AuthInfo, which the tests take from
 * get_authToken's AuthToken, with the business entities to store. The tests send one entity and
 * read the key the registry assigns to the first returned entity. A forged AuthInfo makes the call
 * throw a DispositionReport.
 */
package cgl.axis.services.uddi.uddi_schema;

public class Save_business  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo;
    private cgl.axis.services.uddi.uddi_schema.BusinessEntity[] businessEntity;

    public Save_business() {
    }

    public cgl.axis.services.uddi.uddi_schema.AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(cgl.axis.services.uddi.uddi_schema.AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public cgl.axis.services.uddi.uddi_schema.BusinessEntity[] getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessEntity(cgl.axis.services.uddi.uddi_schema.BusinessEntity[] businessEntity) {
        this.businessEntity = businessEntity;
    }
}
