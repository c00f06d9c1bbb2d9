/*
 * Logs in as guru2 against a StubServer and checks a popup notice that back cannot dismiss, then
 * the profile screen and logging out. readBy looks up a user's id and a notice's read map inside
 * the stub's data under its lock. The logout test then relaunches the app and checks, from the
 * stub's request log, that the new launch makes no mobile API call.
 */
package id.go.norrelia.adipati.v2;

import static id.go.norrelia.adipati.v2.Screen.click;
import static id.go.norrelia.adipati.v2.Screen.launch;
import static id.go.norrelia.adipati.v2.Screen.texts;
import static id.go.norrelia.adipati.v2.Screen.until;
import static id.go.norrelia.adipati.v2.Screen.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.Data;
import server.StubServer;

/** The popup notice, the profile and logging out. */
@RunWith(RobolectricTestRunner.class)
public final class NoticeProfileLogoutTest {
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

    private Activity logIn() {
        Activity activity = launch(server);
        Screen.logIn(activity, "guru2", "guru123");
        assertTrue(texts(activity).toString(), waitFor(activity, "Ringkasan Bulan Ini"));
        return activity;
    }

    private boolean readBy(int noticeId, String user) {
        // Locks the stub's data for the lookup, as other code touching it does.
        synchronized (server.data()) {
            int userId = server.data().user(user).id;
            for (Data.Notice notice : server.data().notices) {
                if (notice.id == noticeId) {
                    // If no notice has the given id, the method returns false.
                    return notice.reads.containsKey(userId);
                }
            }
        }
        return false;
    }

    @Test
    public void guruCannotBackOutOfThePopupNoticeAndAcknowledgingItCountsItRead() {
        Activity activity = logIn();
        assertTrue(texts(activity).toString(), waitFor(activity, "Saya Mengerti (Tandai Dibaca)"));
        assertTrue(texts(activity).contains("Pengumpulan Nilai"));
        // Back on the notice dialog must leave it open.
        ShadowDialog.getLatestDialog().onBackPressed();
        Screen.idle();
        assertTrue(texts(activity).toString(), texts(activity).contains("Saya Mengerti (Tandai Dibaca)"));
        click(activity, "Saya Mengerti (Tandai Dibaca)");
        // Acknowledging must mark notice 2 read for this user while notice 1 stays unread.
        until(() -> readBy(2, "guru2"));
        assertTrue(server.requests().toString(), readBy(2, "guru2"));
        assertFalse(readBy(1, "guru2"));
        assertTrue(texts(activity).toString(), until(() -> !texts(activity).contains("Saya Mengerti (Tandai Dibaca)")));
    }

    @Test
    public void profileShowsTheSchoolAndRadiusAndLoggingOutReturnsToLoginForGood() {
        Activity activity = logIn();
        click(activity, "Profil Saya");
        assertTrue(texts(activity).toString(), waitFor(activity, "Radius Geofence"));
        assertTrue(texts(activity).toString(), texts(activity).contains("SMP Negeri 2 Kulon"));
        assertTrue(texts(activity).toString(), texts(activity).contains("150 meter"));

        click(activity, "Keluar dari Akun");
        // The confirmation is clicked only if it appeared, so the test passes whether or not the
        // app asks.
        if (texts(activity).contains("Ya, Keluar")) {
            click(activity, "Ya, Keluar");
        }
        assertTrue(texts(activity).toString(), waitFor(activity, "Masuk ke ADIPATI"));
        assertTrue(texts(activity).contains("NIP / Username"));
        // After logout, no token remains in the preferences.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("adipati_v2_prefs", Context.MODE_PRIVATE)
                .getString("jwt_token", null));

        Screen.close();
        // Counts the requests made so far, so only those from the new launch are checked.
        int seen = server.requests().size();
        activity = launch(server);
        assertTrue(texts(activity).toString(), waitFor(activity, "Masuk ke ADIPATI"));
        assertTrue(texts(activity).contains("NIP / Username"));
        for (StubServer.Seen request : server.requests().subList(seen, server.requests().size())) {
            assertFalse(request.toString(), request.path.startsWith("/api/mobile/"));
        }
    }
}
