/*
 * Declares the remote operations of the extended UDDI registry endpoint, which the SOAP binding
 * stub implements and the service locator hands out. Each operation takes one request wrapper and
 * returns one response wrapper. The service attribute operations pair with the service operations,
 * using request and result types from the uddi_ext_schema package. Every method declares
 * RemoteException for transport failures, and most also declare DispositionReport, the registry's
 * error response raised as a checked exception.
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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface UDDI_Extended extends Remote {

    /**
     * Returns an AuthToken built from the credentials carried in the Get_authToken request.
     */
    public AuthToken get_authToken(Get_authToken get_authToken) throws RemoteException,DispositionReport;

    /**
     * Both save_service and get_serviceDetail return the extended-schema ServiceDetail, while
     * find_service returns the standard ServiceList of matches.
     */
    public ServiceDetail save_service(Save_service save_service) throws RemoteException,DispositionReport;

    public ServiceList find_service(Find_service find_service) throws RemoteException,DispositionReport;

    public ServiceDetail get_serviceDetail(Get_serviceDetail get_serviceDetail) throws RemoteException,DispositionReport;

    /**
     * Deletions hand back a DispositionReport as their normal result rather than a detail record,
     * and delete_serviceAttribute and delete_business do the same.
     */
    public DispositionReport delete_service(Delete_service delete_service) throws java.rmi.RemoteException;

    /**
     * Service attributes follow the same save, find, get-detail and delete pattern as services,
     * but with their own extended-schema wrappers.
     */
    public ServiceAttributeDetail save_serviceAttribute(Save_serviceAttribute save_serviceAttribute) throws java.rmi.RemoteException,DispositionReport;

    public ServiceAttributeList find_serviceAttribute(Find_serviceAttribute find_serviceAttribute) throws java.rmi.RemoteException,DispositionReport;

    public ServiceAttributeDetail get_serviceAttributeDetail(Get_serviceAttributeDetail get_serviceAttributeDetail) throws java.rmi.RemoteException,DispositionReport;

    public DispositionReport delete_serviceAttribute(Delete_serviceAttribute delete_serviceAttribute) throws java.rmi.RemoteException,DispositionReport;

    public BusinessDetail save_business(Save_business save_business)
            throws java.rmi.RemoteException,DispositionReport;

    public BusinessList find_business(Find_business find_business)
            throws java.rmi.RemoteException,DispositionReport;

    public DispositionReport delete_business(Delete_business delete_business) throws java.rmi.RemoteException,DispositionReport;
}
