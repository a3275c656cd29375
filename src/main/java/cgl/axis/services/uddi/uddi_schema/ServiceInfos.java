/*
 * Wrapper around the ServiceInfo array of a ServiceList. The tests expect a list's ServiceInfos to
 * be null when nothing matches.
 */
package cgl.axis.services.uddi.uddi_schema;

public class ServiceInfos  implements java.io.Serializable {
    private cgl.axis.services.uddi.uddi_schema.ServiceInfo[] serviceInfo;

    public ServiceInfos() {
    }

    public cgl.axis.services.uddi.uddi_schema.ServiceInfo[] getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(cgl.axis.services.uddi.uddi_schema.ServiceInfo[] serviceInfo) {
        this.serviceInfo = serviceInfo;
    }
}
