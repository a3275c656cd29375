/*
 * Answer bean of find_service, holding one ServiceInfos. Once the matching service is deleted, the
 * tests expect getServiceInfos to return null.
 */
package cgl.axis.services.uddi.uddi_schema;

public class ServiceList  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.ServiceInfos serviceInfos;

    public ServiceList() {
    }

    public cgl.axis.services.uddi.uddi_schema.ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    public void setServiceInfos(cgl.axis.services.uddi.uddi_schema.ServiceInfos serviceInfos) {
        this.serviceInfos = serviceInfos;
    }
}
