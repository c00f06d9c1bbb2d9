/*
 * Tests ApiClient against a StubServer on a free port: each test starts the server, points the
 * adipati.baseUrl system property at it and builds a client over a SessionStore, and tearDown
 * stops the server and clears the property. Login and notice calls run their coroutine bodies
 * directly with invokeSuspend, so their results come back on the test thread as ApiResult.Success,
 * SuccessResult or ErrorResult objects for the asserts to cast and read.
 */
package api.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import id.go.norrelia.adipati.v2.data.LoginPayload;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

@RunWith(RobolectricTestRunner.class)
public final class ApiClientTest {
    private StubServer server;
    private ApiClient api;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port; baseUrl then reports the address actually
        // bound.
        server = new StubServer(0).start();
        System.setProperty("adipati.baseUrl", server.baseUrl());
        api = new ApiClient(new SessionStore(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() {
        server.stop();
        // Clearing the property keeps one test's server address from reaching the next test.
        System.clearProperty("adipati.baseUrl");
    }

    private Object login(String user, String password) {
        // Runs the login coroutine's body straight away on the test thread and returns whatever
        // object it produces, so each caller casts it to the result type it expects.
        return new AddActivityOrLogin(api, user, password, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void loginStoresTheTokenThatTheNextRequestSends() {
        LoginPayload payload = (LoginPayload) ((ApiResult.Success<?>) login("guru", "guru123")).getData();
        assertEquals("Budi Santoso", payload.user.name);
        // The token in the login response must be the one the session store now holds under
        // jwt_token.
        assertEquals(payload.token, api.sessionStore.prefs.getString("jwt_token", null));

        // Marking a notice read needs the bearer token; the server names the user it belongs to.
        assertTrue(new ActivityNoticeAction(api, 1, null, 1).invokeSuspend(kotlin.Unit.INSTANCE) instanceof SuccessResult);
        // The notice call is the most recent request, and the stub records the user it resolved
        // from the bearer token, which shows the stored token was sent.
        List<StubServer.Seen> seen = server.requests();
        StubServer.Seen last = seen.get(seen.size() - 1);
        assertEquals("/api/mobile/v1/notices", last.path);
        assertEquals("guru", last.username);
    }

    @Test
    public void errorTextIsErrorElseMessageElseFallback() {
        ErrorResult wrong = (ErrorResult) login("guru", "salah");
        assertEquals("NIP/Username atau password salah", wrong.message);
        // A rejected password comes back as an ErrorResult carrying the HTTP status.
        assertEquals(401, wrong.errorCode);
        // A blank error field falls through to message, and a body that is not JSON gives the
        // fallback argument.
        assertEquals("m", ApiClient.parseErrorMessage(api, "{\"error\":\" \",\"message\":\"m\"}", "f"));
        assertEquals("f", ApiClient.parseErrorMessage(api, "<html>502</html>", "f"));
    }

    @Test
    public void refusedConnectionIsAnErrorWithCodeZero() throws Exception {
        int port;
        // Binding a loopback socket on port 0 and closing it at once leaves a port that nothing
        // listens on, so the login's connection is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // Changing the property after the client exists still redirects the login, so the address
        // is read when a request is made.
        System.setProperty("adipati.baseUrl", "http://127.0.0.1:" + port);
        ErrorResult refused = (ErrorResult) login("guru", "guru123");
        // Code 0 marks a failure with no HTTP response at all.
        assertEquals(0, refused.errorCode);
        assertTrue(refused.message, refused.message.startsWith("Tidak dapat terhubung ke server ("));
    }
}
