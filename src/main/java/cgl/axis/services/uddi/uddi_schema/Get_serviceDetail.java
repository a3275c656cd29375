/*
 * Request bean for get_serviceDetail. It holds the array of service keys to read, stored as the
 * caller passed it; the tests send one key.
 */
package cgl.axis.services.uddi.uddi_schema;

public class Get_serviceDetail  implements java.io.Serializable {
    private org.apache.axis.types.URI[] serviceKey;

    public Get_serviceDetail() {
    }

    public org.apache.axis.types.URI[] getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(org.apache.axis.types.URI[] serviceKey) {
        this.serviceKey = serviceKey;
    }
}
