/*
 * Exercises every operation of the extended UDDI port through its locator against an in-process
 * registry. A class-wide setup starts the server, obtains a stub and authenticates once; the
 * resulting AuthInfo is reused by all save and delete requests. Each test saves its own business
 * and, where needed, a service under distinct names. It then checks find and get answers against
 * the keys the registry assigned, deletes the data and expects an empty find answer. errorPaths
 * checks which failures are thrown as DispositionReport and which are returned.
 */
package cgl.axis.services.uddi_extended.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import cgl.axis.services.uddi.uddi_ext_schema.BusinessService;
import cgl.axis.services.uddi.uddi_ext_schema.Delete_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Find_service;
import cgl.axis.services.uddi.uddi_ext_schema.Find_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.Get_serviceAttributeDetail;
import cgl.axis.services.uddi.uddi_ext_schema.Save_service;
import cgl.axis.services.uddi.uddi_ext_schema.Save_serviceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttribute;
import cgl.axis.services.uddi.uddi_ext_schema.ServiceAttributeList;
import cgl.axis.services.uddi.uddi_schema.AuthInfo;
import cgl.axis.services.uddi.uddi_schema.BusinessEntity;
import cgl.axis.services.uddi.uddi_schema.BusinessList;
import cgl.axis.services.uddi.uddi_schema.Delete_business;
import cgl.axis.services.uddi.uddi_schema.Delete_service;
import cgl.axis.services.uddi.uddi_schema.DispositionReport;
import cgl.axis.services.uddi.uddi_schema.Find_business;
import cgl.axis.services.uddi.uddi_schema.FindQualifiers;
import cgl.axis.services.uddi.uddi_schema.Get_authToken;
import cgl.axis.services.uddi.uddi_schema.Get_serviceDetail;
import cgl.axis.services.uddi.uddi_schema.Name;
import cgl.axis.services.uddi.uddi_schema.Save_business;
import cgl.axis.services.uddi.uddi_schema.ServiceList;

import org.apache.axis.types.URI;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import registry.RegistryServer;

/**
 * Drives the extended UDDI port through the locator against the registry stand-in.
 */
public class UDDI_ExtendedTest {

    private static Server server;
    /**
     * Typed against the interface, so every call goes through UDDI_ExtendedSoapBindingStub.
     */
    private static UDDI_Extended port;
    /**
     * Shared by all tests. Taken once from the get_authToken answer and attached to each save and
     * delete request.
     */
    private static AuthInfo authInfo;

    @BeforeClass
    public static void startRegistry() throws Exception {
        server = RegistryServer.start();
        // Uses the locator's default endpoint.
        port = new UDDI_ExtendedServiceLocator().getUDDI_Extended();
        Get_authToken request = new Get_authToken();
        request.setUserID("publisher");
        request.setCred("secret");
        authInfo = port.get_authToken(request).getAuthInfo();
    }

    @AfterClass
    public static void stopRegistry() throws Exception {
        server.stop();
    }

    private static URI saveBusiness(String name) throws Exception {
        BusinessEntity business = new BusinessEntity();
        business.setName(new Name[] {new Name(name)});
        Save_business request = new Save_business();
        request.setAuthInfo(authInfo);
        request.setBusinessEntity(new BusinessEntity[] {business});
        // Returns the registry-assigned key of the first, and only, entity in the returned detail.
        return port.save_business(request).getBusinessEntity()[0].getBusinessKey();
    }

    private static URI saveService(URI businessKey, String name) throws Exception {
        BusinessService service = new BusinessService();
        service.setBusinessKey(businessKey);
        service.setName(new Name[] {new Name(name)});
        Save_service request = new Save_service();
        request.setAuthInfo(authInfo);
        request.setBusinessService(new BusinessService[] {service});
        return port.save_service(request).getBusinessService()[0].getServiceKey();
    }

    /**
     * The varargs array is stored directly as the find qualifiers.
     */
    private static FindQualifiers qualifiers(String... qualifier) {
        FindQualifiers qualifiers = new FindQualifiers();
        qualifiers.setFindQualifier(qualifier);
        return qualifiers;
    }

    private static Get_serviceDetail serviceDetail(URI key) {
        Get_serviceDetail request = new Get_serviceDetail();
        request.setServiceKey(new URI[] {key});
        return request;
    }

    /**
     * Reads only the first Result, so a report's later results go unchecked.
     */
    private static void assertErrCode(String errCode, DispositionReport report) {
        assertEquals(errCode, report.getResult()[0].getErrInfo().getErrCode());
    }

    @Test
    public void businesses() throws Exception {
        URI key = saveBusiness("Weather Business");
        Find_business find = new Find_business();
        // The test expects the lowercase "weather" to find "Weather Business" without qualifiers,
        // so that default match is neither case-sensitive nor whole-name.
        find.setName(new Name[] {new Name("weather")});
        BusinessList found = port.find_business(find);
        assertEquals(key, found.getBusinessInfos().getBusinessInfo()[0].getBusinessKey());
        assertEquals("Weather Business", found.getBusinessInfos().getBusinessInfo()[0].getName()[0].getValue());

        Delete_business delete = new Delete_business();
        delete.setAuthInfo(authInfo);
        delete.setBusinessKey(new URI[] {key});
        assertErrCode("E_success", port.delete_business(delete));
        // After deletion the answer is still a BusinessList, but its BusinessInfos is null.
        assertNull(port.find_business(find).getBusinessInfos());
    }

    @Test
    public void services() throws Exception {
        URI businessKey = saveBusiness("Service Business");
        URI key = saveService(businessKey, "Forecast");
        Find_service find = new Find_service();
        find.setBusinessKey(businessKey);
        find.setName(new Name[] {new Name("Forecast")});
        // Exact and case-sensitive qualifiers, so only the service named exactly "Forecast" under
        // this business matches.
        find.setFindQualifiers(qualifiers("exactNameMatch", "caseSensitiveMatch"));
        ServiceList found = port.find_service(find);
        assertEquals(key, found.getServiceInfos().getServiceInfo()[0].getServiceKey());
        assertEquals("Forecast", port.get_serviceDetail(serviceDetail(key)).getBusinessService()[0].getName()[0].getValue());

        Delete_service delete = new Delete_service();
        delete.setAuthInfo(authInfo);
        delete.setServiceKey(new URI[] {key});
        assertErrCode("E_success", port.delete_service(delete));
        // The same find after deletion must return a list whose ServiceInfos is null.
        assertNull(port.find_service(find).getServiceInfos());
    }

    @Test
    public void serviceAttributes() throws Exception {
        URI serviceKey = saveService(saveBusiness("Attribute Business"), "Attributed");
        ServiceAttribute attribute = new ServiceAttribute();
        attribute.setServiceKey(serviceKey);
        attribute.setName(new Name[] {new Name("Region")});
        attribute.setValue("north");
        Save_serviceAttribute save = new Save_serviceAttribute();
        save.setAuthInfo(authInfo);
        save.setServiceAttribute(new ServiceAttribute[] {attribute});
        URI key = port.save_serviceAttribute(save).getServiceAttribute()[0].getAttributeKey();

        Find_serviceAttribute find = new Find_serviceAttribute();
        find.setServiceKey(serviceKey);
        // The test expects the uppercase prefix "REG" to find the attribute named "Region".
        find.setName(new Name[] {new Name("REG")});
        ServiceAttributeList found = port.find_serviceAttribute(find);
        assertEquals(key, found.getServiceAttributeInfos().getServiceAttributeInfo()[0].getAttributeKey());
        Get_serviceAttributeDetail get = new Get_serviceAttributeDetail();
        get.setAttributeKey(new URI[] {key});
        assertEquals("north", port.get_serviceAttributeDetail(get).getServiceAttribute()[0].getValue());

        Delete_serviceAttribute delete = new Delete_serviceAttribute();
        delete.setAuthInfo(authInfo);
        delete.setAttributeKey(new URI[] {key});
        assertErrCode("E_success", port.delete_serviceAttribute(delete));
        // After deletion the attribute list's infos must be null.
        assertNull(port.find_serviceAttribute(find).getServiceAttributeInfos());
    }

    @Test
    public void errorPaths() throws Exception {
        // An AuthInfo the registry never issued. The save must be refused with a thrown
        // DispositionReport carrying E_authTokenRequired.
        Save_business unknownToken = new Save_business();
        AuthInfo forged = new AuthInfo();
        forged.setValue("forged");
        unknownToken.setAuthInfo(forged);
        unknownToken.setBusinessEntity(new BusinessEntity[] {new BusinessEntity()});
        try {
            port.save_business(unknownToken);
            fail("saved with an unknown token");
        } catch (DispositionReport report) {
            assertErrCode("E_authTokenRequired", report);
        }

        URI unknownKey = new URI("uuid:unknown");
        try {
            // An unknown key on a read is expected to be thrown as a DispositionReport with
            // E_invalidKeyPassed.
            port.get_serviceDetail(serviceDetail(unknownKey));
            fail("read an unknown key");
        } catch (DispositionReport report) {
            assertErrCode("E_invalidKeyPassed", report);
        }

        Delete_service delete = new Delete_service();
        delete.setAuthInfo(authInfo);
        delete.setServiceKey(new URI[] {unknownKey});
        // The same unknown key on a delete is expected in the returned report instead of being
        // thrown.
        assertErrCode("E_invalidKeyPassed", port.delete_service(delete));
    }
}
