/*
 * Client stub for the extended UDDI port, covering authentication, businesses, services and
 * service attributes. Each method hands its request bean to the inherited invoke together with its
 * own operation name and its answer class, then casts the result back to that class. All
 * transport, type mapping and fault handling lives in SoapBindingStub. This class adds only the
 * port namespace passed up from the constructor.
 */
package cgl.axis.services.uddi_extended.stubs;

import cgl.axis.services.uddi.uddi_ext_schema.Delete_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Find_service;
import cgl.axis.services.uddi.uddi_ext_schema.Find_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Get_serviceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.Save_service;
import cgl.axis.services.uddi.uddi_ext_schema.Save_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeList;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceDetail;
import cgl.axis.services.uddi.uddi_schema.AuthToken;
import cgl.axis.services.uddi.uddi_schema.BusinessDetail;
import cgl.axis.services.uddi.uddi_schema.BusinessList;
import cgl.axis.services.uddi.uddi_schema.Delete_business;
import cgl.axis.services.uddi.uddi_schema.Delete_service;
import cgl.axis.services.uddi.uddi_schema.DispositionReport;
import cgl.axis.services.uddi.uddi_schema.Find_business;
import cgl.axis.services.uddi.uddi_schema.Get_authToken;
import cgl.axis.services.uddi.uddi_schema.Get_serviceDetail;
import cgl.axis.services.uddi.uddi_schema.Save_business;
import cgl.axis.services.uddi.uddi_schema.ServiceList;
import cgl.axis.services.uddi_wscontext.stubs.SoapBindingStub;

import java.rmi.RemoteException;

public class UDDI_ExtendedSoapBindingStub extends SoapBindingStub implements UDDI_Extended {

    /**
     * The namespace passed up qualifies every operation name of this port and the fault element it
     * maps. A null service makes the base class create its own.
     */
    public UDDI_ExtendedSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, "http://uddi_extended.services.axis.cgl");
    }

    /**
     * Each operation string must equal the service's operation name exactly, and the class
     * argument must match the cast. Otherwise the call reaches a different operation or the cast
     * throws ClassCastException.
     */
    public AuthToken get_authToken(Get_authToken get_authToken) throws RemoteException, DispositionReport {
        return (AuthToken) invoke("get_authToken", get_authToken, AuthToken.class);
    }

    public ServiceDetail save_service(Save_service save_service) throws RemoteException, DispositionReport {
        return (ServiceDetail) invoke("save_service", save_service, ServiceDetail.class);
    }

    public ServiceList find_service(Find_service find_service) throws RemoteException, DispositionReport {
        return (ServiceList) invoke("find_service", find_service, ServiceList.class);
    }

    public ServiceDetail get_serviceDetail(Get_serviceDetail get_serviceDetail) throws RemoteException, DispositionReport {
        return (ServiceDetail) invoke("get_serviceDetail", get_serviceDetail, ServiceDetail.class);
    }

    /**
     * The answer to delete_service is a DispositionReport returned as the result. The extended
     * test expects an unknown key to come back this way, carrying E_invalidKeyPassed, rather than
     * being thrown.
     */
    public DispositionReport delete_service(Delete_service delete_service) throws RemoteException {
        return (DispositionReport) invoke("delete_service", delete_service, DispositionReport.class);
    }

    public ServiceAttributeDetail save_serviceAttribute(Save_serviceAttribute save_serviceAttribute) throws RemoteException, DispositionReport {
        return (ServiceAttributeDetail) invoke("save_serviceAttribute", save_serviceAttribute, ServiceAttributeDetail.class);
    }

    public ServiceAttributeList find_serviceAttribute(Find_serviceAttribute find_serviceAttribute) throws RemoteException, DispositionReport {
        return (ServiceAttributeList) invoke("find_serviceAttribute", find_serviceAttribute, ServiceAttributeList.class);
    }

    public ServiceAttributeDetail get_serviceAttributeDetail(Get_serviceAttributeDetail get_serviceAttributeDetail) throws RemoteException, DispositionReport {
        return (ServiceAttributeDetail) invoke("get_serviceAttributeDetail", get_serviceAttributeDetail, ServiceAttributeDetail.class);
    }

    public DispositionReport delete_serviceAttribute(Delete_serviceAttribute delete_serviceAttribute) throws RemoteException, DispositionReport {
        return (DispositionReport) invoke("delete_serviceAttribute", delete_serviceAttribute, DispositionReport.class);
    }

    /**
     * The returned BusinessDetail carries the stored entities with the keys the registry assigned;
     * the tests read the first entity's key.
     */
    public BusinessDetail save_business(Save_business save_business) throws RemoteException, DispositionReport {
        return (BusinessDetail) invoke("save_business", save_business, BusinessDetail.class);
    }

    /**
     * The tests expect a BusinessList whose BusinessInfos is null, not a null list, when nothing
     * matches.
     */
    public BusinessList find_business(Find_business find_business) throws RemoteException, DispositionReport {
        return (BusinessList) invoke("find_business", find_business, BusinessList.class);
    }

    public DispositionReport delete_business(Delete_business delete_business) throws RemoteException, DispositionReport {
        return (DispositionReport) invoke("delete_business", delete_business, DispositionReport.class);
    }
}
