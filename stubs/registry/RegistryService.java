/*
 * Stand-in for the registry service that both ports talk to, which no registry serves: keeps
 * sessions, contexts, businesses, services and service attributes in memory and answers each call
 * of UDDI_WSContext and UDDI_Extended from what the caller sent. RegistryServer deploys it.
 */
package registry;

import cgl.axis.services.WSCTX.uddi_wsctx_schema.Context;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextBag;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextDetail;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextInfo;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.ContextInfos;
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
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionEntity;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionInfo;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionInfos;
import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionList;
import cgl.axis.services.uddi.uddi_ext_schema.BusinessService;
import cgl.axis.services.uddi.uddi_ext_schema.Delete_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Find_service;
import cgl.axis.services.uddi.uddi_ext_schema.Find_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Get_serviceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.Save_service;
import cgl.axis.services.uddi.uddi_ext_schema.Save_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeInfo;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeInfos;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeList;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceDetail;
import cgl.axis.services.uddi.uddi_schema.AuthInfo;
import cgl.axis.services.uddi.uddi_schema.AuthToken;
import cgl.axis.services.uddi.uddi_schema.BusinessDetail;
import cgl.axis.services.uddi.uddi_schema.BusinessEntity;
import cgl.axis.services.uddi.uddi_schema.BusinessInfo;
import cgl.axis.services.uddi.uddi_schema.BusinessInfos;
import cgl.axis.services.uddi.uddi_schema.BusinessList;
import cgl.axis.services.uddi.uddi_schema.Delete_business;
import cgl.axis.services.uddi.uddi_schema.Delete_service;
import cgl.axis.services.uddi.uddi_schema.DispositionReport;
import cgl.axis.services.uddi.uddi_schema.Find_business;
import cgl.axis.services.uddi.uddi_schema.Get_authToken;
import cgl.axis.services.uddi.uddi_schema.Get_serviceDetail;
import cgl.axis.services.uddi.uddi_schema.ListDescription;
import cgl.axis.services.uddi.uddi_schema.Save_business;
import cgl.axis.services.uddi.uddi_schema.ServiceInfo;
import cgl.axis.services.uddi.uddi_schema.ServiceInfos;
import cgl.axis.services.uddi.uddi_schema.ServiceList;
import cgl.axis.services.uddi_extended.stubs.UDDI_Extended;
import cgl.axis.services.uddi_wscontext.stubs.UDDI_WSContext;
import cgl.util.BootStrap;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.axis.AxisFault;

/**
 * Each port gets one instance (application scope), whose synchronized methods touch only that
 * port's tables; the tokens are shared by both.
 */
public class RegistryService implements UDDI_WSContext, UDDI_Extended {

    static final Set<String> TOKENS = ConcurrentHashMap.newKeySet();

    static void authorize(AuthInfo authInfo) throws DispositionReport {
        if (authInfo == null || !TOKENS.contains(authInfo.getValue())) {
            throw Store.report("E_authTokenRequired", authInfo == null ? null : authInfo.getValue());
        }
    }

    public AuthToken get_authToken(Get_authToken request) throws RemoteException, DispositionReport {
        Properties settings;
        try {
            settings = BootStrap.loadProperties("properties.properties");
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        if (!settings.getProperty("cgl.fthpis.jdbcUser").equals(request.getUserID())
                || !settings.getProperty("cgl.fthpis.jdbcPassword").equals(request.getCred())) {
            throw Store.report("E_unknownUser", request.getUserID());
        }
        AuthInfo authInfo = new AuthInfo();
        authInfo.setValue(UUID.randomUUID().toString());
        authInfo.setPublisherID(request.getUserID());
        TOKENS.add(authInfo.getValue());
        AuthToken token = new AuthToken();
        token.setAuthInfo(authInfo);
        return token;
    }

    /**
     * Also stores each context of a session's context bag as a context of that session.
     */
    public synchronized SessionDetail save_session(Save_session request) throws DispositionReport {
        authorize(request.getAuthInfo());
        SessionDetail detail = new SessionDetail();
        detail.setSessionEntity(Store.SESSIONS.save(request.getSessionEntity()));
        for (SessionEntity session : detail.getSessionEntity()) {
            if (session.getContextBag() != null && session.getContextBag().getContext() != null) {
                for (Context context : session.getContextBag().getContext()) {
                    context.setSessionKey(session.getSessionKey());
                }
                Store.CONTEXTS.save(session.getContextBag().getContext());
            }
        }
        return detail;
    }

    public synchronized SessionList find_session(Find_session request) throws DispositionReport {
        authorize(request.getAuthInfo());
        List<SessionInfo> infos = new ArrayList<SessionInfo>();
        for (SessionEntity session : Store.SESSIONS.find(null, request.getName(), request.getFindQualifiers())) {
            SessionInfo info = new SessionInfo();
            info.setSessionKey(session.getSessionKey());
            info.setName(session.getName());
            infos.add(info);
        }
        SessionList list = new SessionList();
        if (!infos.isEmpty()) {
            list.setSessionInfos(new SessionInfos());
            list.getSessionInfos().setSessionInfo(infos.toArray(new SessionInfo[0]));
        }
        return list;
    }

    public synchronized SessionDetail get_sessionDetail(Get_sessionDetail request) throws DispositionReport {
        authorize(request.getAuthInfo());
        SessionDetail detail = new SessionDetail();
        detail.setSessionEntity(Store.SESSIONS.get(request.getSessionKey()).toArray(new SessionEntity[0]));
        return detail;
    }

    public synchronized DispositionReport delete_session(Delete_session request) throws DispositionReport {
        authorize(request.getAuthInfo());
        return Store.SESSIONS.delete(request.getSessionKey());
    }

    public synchronized ContextDetail save_context(Save_context request) throws DispositionReport {
        authorize(request.getAuthInfo());
        Store.CONTEXTS.save(request.getContextBag().getContext());
        return new ContextDetail(request.getContextBag(), new ListDescription());
    }

    public synchronized ContextList find_context(Find_context request) throws DispositionReport {
        authorize(request.getAuthInfo());
        List<ContextInfo> infos = new ArrayList<ContextInfo>();
        for (Context context : Store.CONTEXTS.find(request.getSessionKey(), request.getName(), request.getFindQualifiers())) {
            ContextInfo info = new ContextInfo();
            info.setContextKey(context.getContextKey());
            info.setName(context.getName());
            infos.add(info);
        }
        ContextList list = new ContextList();
        if (!infos.isEmpty()) {
            list.setContextInfos(new ContextInfos());
            list.getContextInfos().setContextInfo(infos.toArray(new ContextInfo[0]));
        }
        return list;
    }

    public synchronized ContextDetail get_contextDetail(Get_contextDetail request) throws DispositionReport {
        authorize(request.getAuthInfo());
        ContextBag bag = new ContextBag();
        bag.setContext(Store.CONTEXTS.get(request.getContextKey()).toArray(new Context[0]));
        return new ContextDetail(bag, new ListDescription());
    }

    public synchronized DispositionReport delete_context(Delete_context request) throws DispositionReport {
        authorize(request.getAuthInfo());
        return Store.CONTEXTS.delete(request.getContextKey());
    }

    public synchronized BusinessDetail save_business(Save_business request) throws DispositionReport {
        authorize(request.getAuthInfo());
        BusinessDetail detail = new BusinessDetail();
        detail.setBusinessEntity(Store.BUSINESSES.save(request.getBusinessEntity()));
        return detail;
    }

    public synchronized BusinessList find_business(Find_business request) {
        List<BusinessInfo> infos = new ArrayList<BusinessInfo>();
        for (BusinessEntity business : Store.BUSINESSES.find(null, request.getName(), request.getFindQualifiers())) {
            BusinessInfo info = new BusinessInfo();
            info.setBusinessKey(business.getBusinessKey());
            info.setName(business.getName());
            infos.add(info);
        }
        BusinessList list = new BusinessList();
        if (!infos.isEmpty()) {
            list.setBusinessInfos(new BusinessInfos());
            list.getBusinessInfos().setBusinessInfo(infos.toArray(new BusinessInfo[0]));
        }
        return list;
    }

    /**
     * Also removes the business's services and their attributes.
     */
    public synchronized DispositionReport delete_business(Delete_business request) throws DispositionReport {
        authorize(request.getAuthInfo());
        return Store.BUSINESSES.delete(request.getBusinessKey());
    }

    public synchronized ServiceDetail save_service(Save_service request) throws DispositionReport {
        authorize(request.getAuthInfo());
        ServiceDetail detail = new ServiceDetail();
        detail.setBusinessService(Store.SERVICES.save(request.getBusinessService()));
        return detail;
    }

    public synchronized ServiceList find_service(Find_service request) {
        List<ServiceInfo> infos = new ArrayList<ServiceInfo>();
        for (BusinessService service : Store.SERVICES.find(request.getBusinessKey(), request.getName(), request.getFindQualifiers())) {
            ServiceInfo info = new ServiceInfo();
            info.setServiceKey(service.getServiceKey());
            info.setBusinessKey(service.getBusinessKey());
            info.setName(service.getName());
            infos.add(info);
        }
        ServiceList list = new ServiceList();
        if (!infos.isEmpty()) {
            list.setServiceInfos(new ServiceInfos());
            list.getServiceInfos().setServiceInfo(infos.toArray(new ServiceInfo[0]));
        }
        return list;
    }

    public synchronized ServiceDetail get_serviceDetail(Get_serviceDetail request) throws DispositionReport {
        ServiceDetail detail = new ServiceDetail();
        detail.setBusinessService(Store.SERVICES.get(request.getServiceKey()).toArray(new BusinessService[0]));
        return detail;
    }

    /**
     * Returns its report, a refusal too, rather than throwing it, as UDDI_Extended declares.
     */
    public synchronized DispositionReport delete_service(Delete_service request) {
        try {
            authorize(request.getAuthInfo());
            return Store.SERVICES.delete(request.getServiceKey());
        } catch (DispositionReport refusal) {
            return refusal;
        }
    }

    public synchronized ServiceAttributeDetail save_serviceAttribute(Save_serviceAttribute request) throws DispositionReport {
        authorize(request.getAuthInfo());
        ServiceAttributeDetail detail = new ServiceAttributeDetail();
        detail.setServiceAttribute(Store.ATTRIBUTES.save(request.getServiceAttribute()));
        return detail;
    }

    public synchronized ServiceAttributeList find_serviceAttribute(Find_serviceAttribute request) {
        List<ServiceAttributeInfo> infos = new ArrayList<ServiceAttributeInfo>();
        for (ServiceAttribute attribute : Store.ATTRIBUTES.find(request.getServiceKey(), request.getName(), request.getFindQualifiers())) {
            ServiceAttributeInfo info = new ServiceAttributeInfo();
            info.setAttributeKey(attribute.getAttributeKey());
            info.setServiceKey(attribute.getServiceKey());
            info.setName(attribute.getName());
            infos.add(info);
        }
        ServiceAttributeList list = new ServiceAttributeList();
        if (!infos.isEmpty()) {
            list.setServiceAttributeInfos(new ServiceAttributeInfos());
            list.getServiceAttributeInfos().setServiceAttributeInfo(infos.toArray(new ServiceAttributeInfo[0]));
        }
        return list;
    }

    public synchronized ServiceAttributeDetail get_serviceAttributeDetail(Get_serviceAttributeDetail request) throws DispositionReport {
        ServiceAttributeDetail detail = new ServiceAttributeDetail();
        detail.setServiceAttribute(Store.ATTRIBUTES.get(request.getAttributeKey()).toArray(new ServiceAttribute[0]));
        return detail;
    }

    public synchronized DispositionReport delete_serviceAttribute(Delete_serviceAttribute request) throws DispositionReport {
        authorize(request.getAuthInfo());
        return Store.ATTRIBUTES.delete(request.getAttributeKey());
    }
}
