/*
 * Runs the session and context example programs against an in-process registry and checks what
 * they print. A class-wide setup starts the server once and loads the properties that bind the
 * examples, so all tests share one registry and its stored data. printed captures standard output
 * while an example runs, and first pulls a registry-assigned key out of that text. The session and
 * context tests then query the registry again to check that each run left nothing behind. The
 * error test checks the failure messages.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cgl.axis.services.WSCTX.uddi_wsctx_schema.SessionDetail;
import cgl.axis.services.uddi.uddi_schema.AuthToken;
import cgl.util.BootStrap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import junit.framework.AssertionFailedError;

import org.apache.axis.types.URI;
import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import registry.RegistryServer;

/**
 * Runs both example programs against the registry stand-in, started on the port that
 * properties.properties names.
 */
public class PublishExamplesTest {

    /**
     * One server for the whole class, so data saved by one test remains visible to the others.
     */
    private static Server server;
    private static Properties settings;

    @BeforeClass
    public static void startRegistry() throws Exception {
        server = RegistryServer.start();
        // Loaded after the server starts. setServiceBinding takes the endpoint settings from these
        // properties.
        settings = BootStrap.loadProperties("properties.properties");
    }

    @AfterClass
    public static void stopRegistry() throws Exception {
        server.stop();
    }

    /**
     * Standard output is swapped for an autoflushing buffer and restored in finally, so a failing
     * run still leaves System.out intact.
     */
    private static String printed(Runnable run) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    private static String first(String regex, String text) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        // The regex serves as the failure message, and group 1 of the first match is returned. For
        // example, "sessionKey = uuid:x" yields uuid:x.
        assertTrue(regex, matcher.find());
        return matcher.group(1);
    }

    /**
     * Binds the example first, then authenticates with the database user and password from the
     * properties.
     */
    private static AuthToken token(SessionPublishExample example) {
        example.setServiceBinding(settings);
        return example.getAuthenticationToken(settings.getProperty("cgl.fthpis.jdbcUser"), settings.getProperty("cgl.fthpis.jdbcPassword"));
    }

    @Test
    public void sessionPublishExampleSavesFindsReadsAndDeletesItsSession() throws Exception {
        SessionPublishExample example = new SessionPublishExample();
        String output = printed(example::run);

        assertTrue(output, output.contains("publisherID = publisher"));
        String key = first("sessionKey = (\\S+)", output);
        // The session key read from the output must be printed again, directly followed by the
        // session's user key, which checks that the saved session was read back.
        assertTrue(output, output.contains("session_key = " + key + "\nsession user key = session://user1/session1/job1"));
        assertTrue(output, output.contains("session description = description here"));
        // Null here means the run left no session under its user key.
        assertNull(example.find_session(token(example), "session://user1/session1/job1", SessionPublishExample.EXACT_NAME_MATCH));
    }

    @Test
    public void contextPublishExampleKeepsChildKeysAndItsContext() throws Exception {
        ContextPublishExample example = new ContextPublishExample();
        String output = printed(example::run);

        assertTrue(output, output.contains("user_keys[0]=vlab://a\nuser_keys[1]=vlab://b\nuser_keys[0]=vlab://a\n"
            + "user_keys[1]=vlab://b\nuser_keys[2]=vlab://abefgh\n"));
        assertTrue(output, output.contains("context DATA = vlab://a vlab://b vlab://abefgh"));
        URI sessionKey = new URI(first("sessionKey = (\\S+)", output));
        // The context key is taken from the first key printed after the find_context banner line
        // of asterisks.
        String contextKey = first("find_context results\\*+\ncontext_key = (\\S+)", output);
        assertTrue(output, output.contains("saved context_key = " + contextKey + "\ncontext user identifer = "
            + ContextPublishExample.USER_DEFINED_IDENTIFIER + "\ncontext session key = " + sessionKey + "\ncontext DATA = data"));
        String[] exact = {ContextPublishExample.EXACT_NAME_MATCH, ContextPublishExample.CASE_SENSITIVE_MATCH};
        // Searching with exact, case-sensitive qualifiers after the run must find nothing, so the
        // example removed its context.
        assertNull(example.find_context(example.getAuthenticationToken("publisher", "secret"), sessionKey,
            ContextPublishExample.USER_DEFINED_IDENTIFIER, exact));
    }

    @Test
    public void removeSessionChildrenReplacesTheStoredList() {
        ContextPublishExample example = new ContextPublishExample();
        example.setServiceBinding(settings);
        AuthToken token = example.getAuthenticationToken("publisher", "secret");
        SessionDetail detail = example.save_Session(token, "vlab://remove", "d", new String[] {"vlab://a", "vlab://b", "vlab://c"});
        URI sessionKey = example.getSessionKey(detail);

        // Removing one child must keep the others in their original order: a, b, c becomes a, c.
        example.removeSessionChildren(token, sessionKey, new String[] {"vlab://b"});
        assertArrayEquals(new String[] {"vlab://a", "vlab://c"}, example.getSessionChildUserKeys(token, sessionKey));
    }

    @Test
    public void errorPaths() throws Exception {
        SessionPublishExample sessions = new SessionPublishExample();
        sessions.setServiceBinding(settings);
        ContextPublishExample contexts = new ContextPublishExample();
        contexts.setServiceBinding(settings);
        // A wrong password is expected to fail as a JUnit AssertionFailedError naming
        // E_unknownUser, for both examples.
        assertTrue(assertThrows(AssertionFailedError.class, () -> sessions.getAuthenticationToken("publisher", "wrong"))
            .getMessage().contains("E_unknownUser"));
        assertTrue(assertThrows(AssertionFailedError.class, () -> contexts.getAuthenticationToken("publisher", "wrong"))
            .getMessage().contains("E_unknownUser"));
        AuthToken token = token(sessions);
        assertNull(sessions.find_session(token, "session://nothing-by-this-name", SessionPublishExample.EXACT_NAME_MATCH));

        URI[] unknown = {new URI("uuid:unknown")};
        // Deleting an unknown context key is expected to print only the error code line rather
        // than throw.
        assertEquals("error code = E_invalidKeyPassed\n", printed(() -> contexts.deleteContext(token, unknown)));
    }
}
