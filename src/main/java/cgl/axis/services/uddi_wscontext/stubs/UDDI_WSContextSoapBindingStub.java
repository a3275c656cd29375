/*
 * Client stub for the WS-Context port, covering authentication, sessions and the contexts kept in
 * them. Each method passes its operation name, request bean and answer class to the inherited
 * invoke and casts the answer back. Transport, the shared bean mappings and the mapping of
 * DispositionReport faults all come from SoapBindingStub. This class supplies only the port
 * namespace.
 */
package cgl.axis.services.uddi_wscontext.stubs;

import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextList;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Delete_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Find_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_contextDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Get_sessionDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.Save_session;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionList;
import cgl.axis.services.uddi.uddi_schema.AuthToken;
import cgl.axis.services.uddi.uddi_schema.DispositionReport;
import cgl.axis.services.uddi.uddi_schema.Get_authToken;

import java.rmi.RemoteException;

public class UDDI_WSContextSoapBindingStub extends SoapBindingStub implements UDDI_WSContext {

    public UDDI_WSContextSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // The namespace given here qualifies every operation and the fault element of this port.
        // It differs from the extended port's, so the same operation names go out distinct.
        super(endpointURL, service, "http://uddi_wscontext.services.axis.cgl");
    }

    public AuthToken get_authToken(Get_authToken get_authToken) throws RemoteException, DispositionReport {
        return (AuthToken) invoke("get_authToken", get_authToken, AuthToken.class);
    }

    public SessionDetail save_session(Save_session save_session) throws RemoteException, DispositionReport {
        return (SessionDetail) invoke("save_session", save_session, SessionDetail.class);
    }

    public SessionList find_session(Find_session find_session) throws RemoteException, DispositionReport {
        return (SessionList) invoke("find_session", find_session, SessionList.class);
    }

    public SessionDetail get_sessionDetail(Get_sessionDetail get_sessionDetail) throws RemoteException, DispositionReport {
        return (SessionDetail) invoke("get_sessionDetail", get_sessionDetail, SessionDetail.class);
    }

    /**
     * The session delete answers with a DispositionReport as its result, the same way the extended
     * port's deletes do.
     */
    public DispositionReport delete_session(Delete_session delete_session) throws RemoteException, DispositionReport {
        return (DispositionReport) invoke("delete_session", delete_session, DispositionReport.class);
    }

    /**
     * The operation string and the class argument must stay paired with the cast; a mismatch
     * throws ClassCastException on the answer.
     */
    public ContextDetail save_context(Save_context save_context) throws RemoteException, DispositionReport {
        return (ContextDetail) invoke("save_context", save_context, ContextDetail.class);
    }

    public ContextList find_context(Find_context find_context) throws RemoteException, DispositionReport {
        return (ContextList) invoke("find_context", find_context, ContextList.class);
    }

    public ContextDetail get_contextDetail(Get_contextDetail get_contextDetail) throws RemoteException, DispositionReport {
        return (ContextDetail) invoke("get_contextDetail", get_contextDetail, ContextDetail.class);
    }

    public DispositionReport delete_context(Delete_context delete_context) throws RemoteException, DispositionReport {
        return (DispositionReport) invoke("delete_context", delete_context, DispositionReport.class);
    }
}
