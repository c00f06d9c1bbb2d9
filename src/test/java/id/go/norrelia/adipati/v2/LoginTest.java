/*
 * Exercises login through the UI against a StubServer and, in one case, calls the app's API client
 * directly to plant a stored session. A successful login is confirmed by the greeting, the home
 * summary, and a dashboard request in the stub's log carrying the guru's username. A wrong
 * password must keep the form with the typed username. A stored session whose token the server
 * rejects must send the app back to the login form.
 */
package id.go.norrelia.adipati.v2;

import static id.go.norrelia.adipati.v2.Screen.launch;
import static id.go.norrelia.adipati.v2.Screen.texts;
import static id.go.norrelia.adipati.v2.Screen.until;
import static id.go.norrelia.adipati.v2.Screen.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import api.leave.AddActivityOrLogin;
import api.leave.ApiClient;
import api.leave.ApiResult;
import api.leave.SessionStore;

import id.go.norrelia.adipati.v2.data.LoginPayload;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

/** The program's start, logging in, and the sync after it. */
@RunWith(RobolectricTestRunner.class)
public final class LoginTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(0).start();
    }

    @After
    public void tearDown() {
        Screen.close();
        server.stop();
    }

    private Activity logIn(String user, String password) {
        Activity activity = launch(server);
        Screen.logIn(activity, user, password);
        return activity;
    }

    @Test
    public void guruLogsInSeesTheGreetingAndHomeAndTheDashboardIsFetchedWithTheToken() {
        Activity activity = logIn("guru", "guru123");
        assertTrue(texts(activity).toString(), waitFor(activity, "Selamat Datang di ADIPATI, Budi Santoso!"));
        assertTrue(texts(activity).toString(), waitFor(activity, "Ringkasan Bulan Ini"));
        assertFalse(texts(activity).contains("Masuk ke ADIPATI"));
        // The result of until is ignored; the assertion after it repeats the check, so a timeout
        // fails with the request log in the message.
        until(() -> dashboardFetchedBy("guru"));
        assertTrue(server.requests().toString(), dashboardFetchedBy("guru"));
    }

    private boolean dashboardFetchedBy(String user) {
        for (StubServer.Seen seen : server.requests()) {
            if (seen.path.equals("/api/mobile/v1/dashboard") && user.equals(seen.username)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndKeepsTheForm() {
        Activity activity = logIn("guru", "salah");
        assertTrue(texts(activity).toString(), waitFor(activity, "NIP/Username atau password salah"));
        assertTrue(texts(activity).contains("Masuk ke ADIPATI"));
        // The typed username is still shown in the form.
        assertTrue(texts(activity).contains("guru"));
    }

    @Test
    public void storedSessionWhoseProfileAnswers401ReturnsToTheLoginForm() {
        // Set before the ApiClient is built, so the direct login call goes to the stub.
        System.setProperty("adipati.baseUrl", server.baseUrl());
        SessionStore store = new SessionStore(RuntimeEnvironment.getApplication());
        // Calls invokeSuspend directly with Unit, outside any coroutine. The test expects it to
        // return a Success at once; any other result fails the cast on the next line.
        Object login = new AddActivityOrLogin(new ApiClient(store), "guru", "guru123", null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
        LoginPayload payload = (LoginPayload) ((ApiResult.Success<?>) login).getData();
        // Saves the real user together with a token the stub does not accept, so the profile
        // request made on launch gets 401.
        store.saveSession(payload.user, "expired-token");

        Activity activity = launch(server);
        assertTrue(texts(activity).toString(), waitFor(activity, "Masuk ke ADIPATI"));
        assertTrue(texts(activity).contains("NIP / Username"));
    }
}
