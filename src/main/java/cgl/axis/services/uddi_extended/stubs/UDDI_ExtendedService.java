/*
 * Declares the JAX-RPC service contract for obtaining UDDI_Extended proxies, either at the
 * configured default address or at a caller-supplied URL.
 */
package cgl.axis.services.uddi_extended.stubs;

public interface UDDI_ExtendedService extends javax.xml.rpc.Service {
    public java.lang.String getUDDI_ExtendedAddress();

    public cgl.axis.services.uddi_extended.stubs.UDDI_Extended getUDDI_Extended() throws javax.xml.rpc.ServiceException;

    public cgl.axis.services.uddi_extended.stubs.UDDI_Extended getUDDI_Extended(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
