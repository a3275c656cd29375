/*
 * Stand-in for the registry service that both ports talk to, which no registry serves: the real
 * Axis 1.4 engine and its AxisServlet, in embedded Jetty, deploying UDDI_WSContext and
 * UDDI_Extended onto RegistryService, at the host and port of UDDI_WSContext_WSDL in
 * properties.properties.
 */
package registry;

import cgl.axis.services.uddi_wscontext.stubs.SoapBindingStub;
import cgl.util.BootStrap;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

import org.apache.axis.Constants;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.AxisServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class RegistryServer {

    private static final String WSDD =
        "<deployment xmlns='http://xml.apache.org/axis/wsdd/' xmlns:java='http://xml.apache.org/axis/wsdd/providers/java'>"
        + "<transport name='http'><requestFlow><handler type='java:org.apache.axis.handlers.http.URLMapper'/></requestFlow></transport>"
        + service("UDDI_WSContext", "get_authToken save_session find_session get_sessionDetail delete_session"
            + " save_context find_context get_contextDetail delete_context")
        + service("UDDI_Extended", "get_authToken save_business find_business delete_business save_service find_service"
            + " get_serviceDetail delete_service save_serviceAttribute find_serviceAttribute get_serviceAttributeDetail"
            + " delete_serviceAttribute")
        + "</deployment>";

    private static String service(String name, String methods) {
        return "<service name='" + name + "' provider='java:RPC'>"
            + "<parameter name='className' value='" + RegistryService.class.getName() + "'/>"
            + "<parameter name='allowedMethods' value='" + methods + "'/>"
            + "<parameter name='scope' value='Application'/></service>";
    }

    /**
     * Starts the service at the host and port of UDDI_WSContext_WSDL and returns the running server.
     */
    public static Server start() throws Exception {
        URL address = new URL(BootStrap.loadProperties("properties.properties").getProperty("UDDI_WSContext_WSDL"));
        AxisServer engine = new AxisServer(new FileProvider(new ByteArrayInputStream(WSDD.getBytes("UTF-8"))));
        // AxisServlet takes the engine from its context only when the names are the same.
        engine.setName("AxisServlet");
        TypeMapping types = engine.getTypeMappingRegistry().getTypeMapping(Constants.URI_SOAP11_ENC);
        for (Class bean : SoapBindingStub.BEANS) {
            QName xmlType = SoapBindingStub.xmlType(bean);
            types.register(bean, xmlType, new BeanSerializerFactory(bean, xmlType), new BeanDeserializerFactory(bean, xmlType));
        }
        Server server = new Server(new InetSocketAddress(address.getHost(), address.getPort()));
        ServletContextHandler context = new ServletContextHandler(server, "/uddi_wscontext");
        context.setAttribute("AxisEngine", engine);
        context.addServlet(new ServletHolder("AxisServlet", AxisServlet.class), "/services/*");
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Server server = start();
        System.out.println("Registry stand-in serving " + server.getURI() + "/services/");
        server.join();
    }
}
