/*
 * Client view of the WS-Context port. Each method takes one request bean, from the wsctx schema or
 * Get_authToken, and returns its answer bean. UDDI_WSContextSoapBindingStub carries each one out
 * through SoapBindingStub.invoke under the operation of the same name.
 */
package cgl.axis.services.uddi_wscontext.stubs;

/**
 * The WS-Context port: sessions, and the contexts kept in them. Each call is a remote SOAP
 * request; a fault that the registry reports arrives as a DispositionReport.
 */
public interface UDDI_WSContext extends java.rmi.Remote {
    /**
     * The same request and answer beans as the extended port's get_authToken. Only the namespace
     * the stub sends them under differs.
     */
    public cgl.axis.services.uddi.uddi_schema.AuthToken get_authToken(cgl.axis.services.uddi.uddi_schema.Get_authToken get_authToken) throws java.rmi.RemoteException, cgl.axis.services.uddi.uddi_schema.DispositionReport;
    public cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionDetail save_session(cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_session save_session) throws java.rmi.RemoteException, cgl.axis.services.uddi.uddi_schema.DispositionReport;
    public cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionList find_session(cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_session find_session) throws java.rmi.RemoteException, cgl.axis.services.uddi.uddi_schema.DispositionReport;
    public cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionDetail get_sessionDetail(cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_sessionDetail get_sessionDetail) throws java.rmi.RemoteException, cgl.axis.services.uddi.uddi_schema.DispositionReport;
    /**
     * delete_session and delete_context return their DispositionReport as an ordinary result. A
     * thrown DispositionReport comes from the fault mapping in SoapBindingStub instead.
     */
    public cgl.axis.services.uddi.uddi_schema.DispositionReport delete_session(cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_session delete_session) throws java.rmi.RemoteException, cgl.axis.services.uddi.uddi_schema.DispositionReport;
    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextDetail save_context(cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_context save_context) throws java.rmi.RemoteException, cgl.axis.services.uddi.uddi_schema.DispositionReport;
    /**
     * In the tests, a find whose name matches nothing yields null at the example level after the
     * context is deleted.
     */
    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextList find_context(cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_context find_context) throws java.rmi.RemoteException, cgl.axis.services.uddi.uddi_schema.DispositionReport;
    public cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextDetail get_contextDetail(cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_contextDetail get_contextDetail) throws java.rmi.RemoteException, cgl.axis.services.uddi.uddi_schema.DispositionReport;
    public cgl.axis.services.uddi.uddi_schema.DispositionReport delete_context(cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_context delete_context) throws java.rmi.RemoteException, cgl.axis.services.uddi.uddi_schema.DispositionReport;
}
