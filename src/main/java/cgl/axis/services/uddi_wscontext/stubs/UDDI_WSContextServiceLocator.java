/*
 * Factory for WS-Context stubs. It keeps an endpoint address that starts at a fixed local URL and
 * can be replaced, and builds stubs bound to that address with this locator as their Axis service.
 */
package cgl.axis.services.uddi_wscontext.stubs;

public class UDDI_WSContextServiceLocator extends org.apache.axis.client.Service {

    // Use to get a proxy class for UDDI_WSContext
    private java.lang.String UDDI_WSContext_address = "http://localhost:8080/uddi_wscontext/services/UDDI_WSContext";

    public java.lang.String getUDDI_WSContextAddress() {
        return UDDI_WSContext_address;
    }

    public void setUDDI_WSContextEndpointAddress(java.lang.String address) {
        UDDI_WSContext_address = address;
    }

    public cgl.axis.services.uddi_wscontext.stubs.UDDI_WSContext getUDDI_WSContext() throws javax.xml.rpc.ServiceException {
        try {
            // Each call builds a new stub from the address current at that moment, so stubs made
            // earlier keep their old address. A malformed URL or a stub failure surfaces as a
            // ServiceException.
            cgl.axis.services.uddi_wscontext.stubs.UDDI_WSContextSoapBindingStub _stub = new cgl.axis.services.uddi_wscontext.stubs.UDDI_WSContextSoapBindingStub(new java.net.URL(UDDI_WSContext_address), this);
            _stub.setPortName("UDDI_WSContext");
            return _stub;
        }
        catch (java.lang.Exception e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }
}
