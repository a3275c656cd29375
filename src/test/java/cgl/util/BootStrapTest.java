/*
 * Checks BootStrap.loadProperties on the shared properties.properties, on a file the test writes
 * itself, and on a name that gives null.
 */
package cgl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.util.Properties;

import org.junit.Test;

public class BootStrapTest {

    @Test
    public void loadsFromTheWorkingDirectoryElseFromTheClasspathRoot() throws Exception {
        Properties settings = BootStrap.loadProperties("properties.properties");
        assertEquals("http://localhost:8080/uddi_wscontext/services/UDDI_WSContext", settings.getProperty("UDDI_WSContext_WSDL"));
        assertEquals("publisher", settings.getProperty("cgl.fthpis.jdbcUser"));

        // The path is relative, so the file is created under the working directory; the load below
        // gets the same relative path.
        File local = new File("target/local.properties");
        FileWriter writer = new FileWriter(local);
        writer.write("cgl.fthpis.jdbcUser=local\n");
        writer.close();
        assertEquals("local", BootStrap.loadProperties("target/local.properties").getProperty("cgl.fthpis.jdbcUser"));

        // An absent file gives null, not an exception.
        assertNull(BootStrap.loadProperties("missing.properties"));
    }
}
