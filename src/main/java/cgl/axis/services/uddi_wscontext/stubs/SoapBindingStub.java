/*
 * Shared client plumbing for both SOAP ports. Each subclass passes its endpoint, service and port
 * namespace to the constructor. Each of its operations then calls invoke with the operation name,
 * the request bean and the expected result class. invoke builds a fresh operation description on
 * every call and derives every XML type through xmlType from a class's package and simple name. It
 * registers the BEANS mappings on the stub's first call only. The namespace is the only per-port
 * state; endpoint and service sit in the inherited Axis Stub fields.
 */
package cgl.axis.services.uddi_wscontext.stubs;

/**
 * What the SOAP binding stubs of both ports share: the schema beans, each registered under its
 * XML type, and one rpc/encoded call per operation, in which a DispositionReport fault reaches
 * the caller as a DispositionReport.
 */
public abstract class SoapBindingStub extends org.apache.axis.client.Stub {

    /**
     * Every bean that the two ports send or receive. The service registers the same list.
     */
    public static final java.lang.Class[] BEANS = {
        cgl.axis.services.uddi.uddi_schema.AuthInfo.class,
        cgl.axis.services.uddi.uddi_schema.AuthToken.class,
        cgl.axis.services.uddi.uddi_schema.BusinessDetail.class,
        cgl.axis.services.uddi.uddi_schema.BusinessEntity.class,
        cgl.axis.services.uddi.uddi_schema.BusinessInfo.class,
        cgl.axis.services.uddi.uddi_schema.BusinessInfos.class,
        cgl.axis.services.uddi.uddi_schema.BusinessList.class,
        cgl.axis.services.uddi.uddi_schema.Delete_business.class,
        cgl.axis.services.uddi.uddi_schema.Delete_service.class,
        cgl.axis.services.uddi.uddi_schema.Description.class,
        cgl.axis.services.uddi.uddi_schema.DispositionReport.class,
        cgl.axis.services.uddi.uddi_schema.ErrInfo.class,
        cgl.axis.services.uddi.uddi_schema.FindQualifiers.class,
        cgl.axis.services.uddi.uddi_schema.Find_business.class,
        cgl.axis.services.uddi.uddi_schema.Get_authToken.class,
        cgl.axis.services.uddi.uddi_schema.Get_serviceDetail.class,
        cgl.axis.services.uddi.uddi_schema.ListDescription.class,
        cgl.axis.services.uddi.uddi_schema.Name.class,
        cgl.axis.services.uddi.uddi_schema.Result.class,
        cgl.axis.services.uddi.uddi_schema.Save_business.class,
        cgl.axis.services.uddi.uddi_schema.ServiceInfo.class,
        cgl.axis.services.uddi.uddi_schema.ServiceInfos.class,
        cgl.axis.services.uddi.uddi_schema.ServiceList.class,
        cgl.axis.services.uddi.uddi_ext_schema.BusinessService.class,
        cgl.axis.services.uddi.uddi_ext_schema.Delete_serviceAttribute.class,
        cgl.axis.services.uddi.uddi_ext_schema.Find_service.class,
        cgl.axis.services.uddi.uddi_ext_schema.Find_serviceAttribute.class,
        cgl.axis.services.uddi.uddi_ext_schema.Get_serviceAttributeDetail.class,
        cgl.axis.services.uddi.uddi_ext_schema.Lease.class,
        cgl.axis.services.uddi.uddi_ext_schema.Save_service.class,
        cgl.axis.services.uddi.uddi_ext_schema.Save_serviceAttribute.class,
        cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute.class,
        cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeDetail.class,
        cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeInfo.class,
        cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeInfos.class,
        cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeList.class,
        cgl.axis.services.uddi.uddi_ext_schema.ServiceDetail.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.AccessRightInfo.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.Context.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextAssertion.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextDetail.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextInfo.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextInfos.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextList.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_context.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_session.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_context.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_session.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_contextDetail.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_sessionDetail.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_context.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_session.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionDetail.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionInfo.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionInfos.class,
        cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionList.class,
        cgl.axis.services.WSCTX.wsrm_schema.ServiceRefType.class
    };

    /**
     * Port namespace. It qualifies the operation element of every call and the name of the fault
     * element that is mapped to DispositionReport.
     */
    private final java.lang.String namespace;

    /**
     * The endpoint goes into Axis's cachedEndpoint, and each Call that invoke creates targets it.
     */
    protected SoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service, java.lang.String namespace) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        // A null service gets a fresh Axis Service, so a stub can be built without a locator; the
        // locators pass themselves.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        this.namespace = namespace;
    }

    /**
     * The XML type of a bean: its simple name, in the namespace made of its package's segments in
     * reverse order.
     */
    public static javax.xml.namespace.QName xmlType(java.lang.Class type) {
        java.lang.String[] segments = type.getPackage().getName().split("\\.");
        java.lang.StringBuffer uri = new java.lang.StringBuffer("http://");
        for (int i = segments.length - 1; i >= 0; i--) {
            // A dot follows every segment except index 0, the last one appended, so the URI never
            // ends in a dot.
            uri.append(segments[i]).append(i > 0 ? "." : "");
        }
        // The local part is whatever follows the last dot of the binary class name; for a nested
        // class it would keep the Outer$Inner form.
        return new javax.xml.namespace.QName(uri.toString(), type.getName().substring(type.getName().lastIndexOf('.') + 1));
    }

    /**
     * Sends the request as the operation of this port and returns what the service answers. A
     * DispositionReport that the service returns is returned, not thrown.
     */
    protected java.lang.Object invoke(java.lang.String operation, java.lang.Object request, java.lang.Class returnType) throws java.rmi.RemoteException {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(operation);
        // The single IN parameter is named after the operation with no namespace. Its XML type
        // comes from the request's runtime class, so a null request throws NullPointerException
        // here before anything is sent.
        oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", operation), org.apache.axis.description.ParameterDesc.IN, xmlType(request.getClass()), request.getClass()));
        // The same returnType gives both the XML type and the Java class of the answer, so the
        // deserializer builds that bean and the subclass's cast succeeds.
        oper.setReturnType(xmlType(returnType));
        oper.setReturnClass(returnType);
        oper.setStyle(org.apache.axis.constants.Style.RPC);
        oper.setUse(org.apache.axis.constants.Use.ENCODED);
        // A SOAP fault whose element is the port namespace's fault is deserialized into a
        // DispositionReport and thrown. The extended test catches one for a forged token and one
        // for an unknown service key.
        oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName(namespace, "fault"), cgl.axis.services.uddi.uddi_schema.DispositionReport.class.getName(), xmlType(cgl.axis.services.uddi.uddi_schema.DispositionReport.class), true));
        org.apache.axis.client.Call _call;
        try {
            // A failure to create the Call is rethrown as an AxisFault, which is a
            // RemoteException, matching the method's throws clause.
            _call = super._createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
        // The mappings go into the type mapping registry of the service's engine, which every
        // later call of this stub uses too.
        synchronized (this) {
            // Axis's firstCall reports true once per stub and false afterwards. The lock makes a
            // concurrent first call wait until every mapping exists, instead of proceeding once
            // the flag has flipped but before registration ends.
            if (firstCall()) {
                for (int i = 0; i < BEANS.length; i++) {
                    javax.xml.namespace.QName qName = xmlType(BEANS[i]);
                    // Bean serializer and deserializer factories are built for each class under
                    // its derived QName. With force set to false, a type already mapped in the
                    // registry is not registered again.
                    _call.registerTypeMapping(BEANS[i], qName, new org.apache.axis.encoding.ser.BeanSerializerFactory(BEANS[i], qName), new org.apache.axis.encoding.ser.BeanDeserializerFactory(BEANS[i], qName), false);
                }
            }
        }
        _call.setOperation(oper);
        // The request element is the operation name in the port's namespace, so get_authToken goes
        // out under a different namespace on each port.
        _call.setOperationName(new javax.xml.namespace.QName(namespace, operation));
        // The request is the only argument. The answer object is returned uncast, and the subclass
        // casts it to returnType.
        return _call.invoke(new java.lang.Object[] {request});
    }
}
