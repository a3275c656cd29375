/*
 * Builds UDDI_Extended SOAP proxies for clients on top of the Axis client Service. Two mutable
 * fields, the endpoint address and the port name, are read each time a stub is created. Call
 * setEndpointAddress or setUDDI_ExtendedWSDDServiceName before getUDDI_Extended or getPort if the
 * change should affect the returned stub. The no-argument getUDDI_Extended parses the address and
 * delegates to the URL overload, while both getPort paths build the stub themselves.
 */
package cgl.axis.services.uddi_extended.stubs;

public class UDDI_ExtendedServiceLocator extends org.apache.axis.client.Service implements cgl.axis.services.uddi_extended.stubs.UDDI_ExtendedService {

    // Use to get a proxy class for UDDI_Extended
    private java.lang.String UDDI_Extended_address = "http://localhost:8080/uddi_wscontext/services/UDDI_Extended";

    public java.lang.String getUDDI_ExtendedAddress() {
        return UDDI_Extended_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String UDDI_ExtendedWSDDServiceName = "UDDI_Extended";

    public java.lang.String getUDDI_ExtendedWSDDServiceName() {
        return UDDI_ExtendedWSDDServiceName;
    }

    public void setUDDI_ExtendedWSDDServiceName(java.lang.String name) {
        UDDI_ExtendedWSDDServiceName = name;
    }

    public cgl.axis.services.uddi_extended.stubs.UDDI_Extended getUDDI_Extended() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            // A malformed address surfaces as a ServiceException wrapping the
            // MalformedURLException, not as a null result.
            endpoint = new java.net.URL(UDDI_Extended_address);
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getUDDI_Extended(endpoint);
    }

    public cgl.axis.services.uddi_extended.stubs.UDDI_Extended getUDDI_Extended(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            cgl.axis.services.uddi_extended.stubs.UDDI_ExtendedSoapBindingStub _stub = new cgl.axis.services.uddi_extended.stubs.UDDI_ExtendedSoapBindingStub(portAddress, this);
            // The stub's port name comes from the current WSDD service name, which is
            // UDDI_Extended unless it has been reset.
            _stub.setPortName(getUDDI_ExtendedWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null, so callers of either
            // getUDDI_Extended overload must check the result for null.
            return null;
        }
    }

    public void setUDDI_ExtendedEndpointAddress(java.lang.String address) {
        UDDI_Extended_address = address;
    }


    // Use to get a proxy class for UDDI_Extended
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Only UDDI_Extended or a subtype of it passes this check; passing plain Remote fails
            // it and reaches the exception below.
            if (cgl.axis.services.uddi_extended.stubs.UDDI_Extended.class.isAssignableFrom(serviceEndpointInterface)) {
                cgl.axis.services.uddi_extended.stubs.UDDI_ExtendedSoapBindingStub _stub = new cgl.axis.services.uddi_extended.stubs.UDDI_ExtendedSoapBindingStub(new java.net.URL(UDDI_Extended_address), this);
                _stub.setPortName(getUDDI_ExtendedWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure while building the stub, including a malformed address, is wrapped in a
            // ServiceException here, unlike the null return of getUDDI_Extended(URL).
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName is ignored, and a match
        // ignores serviceEndpointInterface entirely.
        if ("UDDI_Extended".equals(inputPortName)) {
            return getUDDI_Extended();
        }
        else  {
            // For any other port name, the interface decides which stub is built, and the caller's
            // QName then replaces the WSDD port name on it.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://uddi_extended.services.axis.cgl", "UDDI_ExtendedService");
    }

    /**
     * Filled on the first getPorts call and reused afterwards, holding the single UDDI_Extended
     * port QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://uddi_extended.services.axis.cgl", "UDDI_Extended"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// The comparison is exact and case-sensitive; only UDDI_Extended changes the address used by later
// stub creation.
if ("UDDI_Extended".equals(portName)) {
            setUDDI_ExtendedEndpointAddress(address);
        }
        else
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is used, so any namespace on the port name is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
