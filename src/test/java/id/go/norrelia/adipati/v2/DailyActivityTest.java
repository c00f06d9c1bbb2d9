/*
 * Drives the daily activity screen through Robolectric against a fresh StubServer for each test.
 * Each test logs in, opens the activity tab, and then reads back what the stub stored.
 * openActivities clears the saved preferences before each launch, and openAddDialog must follow it
 * before anything is typed into the form. One test adds an entry as a guru and then approves it as
 * a kepsek in a second launch. The other checks that a blank description keeps the save button
 * disabled and that nothing is posted.
 */
package id.go.norrelia.adipati.v2;

import static id.go.norrelia.adipati.v2.Screen.click;
import static id.go.norrelia.adipati.v2.Screen.launch;
import static id.go.norrelia.adipati.v2.Screen.texts;
import static id.go.norrelia.adipati.v2.Screen.type;
import static id.go.norrelia.adipati.v2.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Data;
import server.StubServer;

/** The daily activity log (AKTIVITAS): add, list, and a kepsek's approval. */
@RunWith(RobolectricTestRunner.class)
public final class DailyActivityTest {
    /**
     * Started in setUp and stopped in tearDown after the screen is closed, so no state carries
     * from one test to the next.
     */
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

    private Activity openActivities(String user, String password) {
        // Clearing the app's stored preferences, including any saved session, makes the kepsek's
        // second launch in the first test start at the login form instead of resuming the guru.
        RuntimeEnvironment.getApplication().getSharedPreferences("adipati_v2_prefs", 0).edit().clear().commit();
        Activity activity = launch(server);
        Screen.logIn(activity, user, password);
        assertTrue(texts(activity).toString(), waitFor(activity, "Ringkasan Bulan Ini"));
        click(activity, "Aktivitas");
        assertTrue(texts(activity).toString(), waitFor(activity, "Catat Aktivitas Harian"));
        return activity;
    }

    private static void openAddDialog(Activity activity) {
        // "Tambah Aktivitas" is the add button's icon.
        Screen.press(activity, "Tambah Aktivitas");
        assertTrue(texts(activity).toString(), waitFor(activity, "Deskripsi Kegiatan *"));
    }

    @Test
    public void guruAddsAnActivityAndTheirKepsekApprovesIt() {
        Activity activity = openActivities("guru", "guru123");
        openAddDialog(activity);
        type(activity, "Deskripsi Kegiatan *", "Mengajar Matematika Kelas V");
        click(activity, "Simpan");
        assertTrue(texts(activity).toString(), waitFor(activity, "Aktivitas harian berhasil ditambahkan"));
        assertTrue(texts(activity).toString(), waitFor(activity, "Mengajar Matematika Kelas V"));
        // The list was empty before the save, so the new entry is element 0.
        Data.Activity added = server.data().activities.get(0);
        assertEquals("guru", added.user.username);
        assertEquals("Mengajar Matematika Kelas V", added.deskripsi);
        // Closes the guru's screen before relaunching as the kepsek.
        Screen.close();

        activity = openActivities("kepsek", "kepsek123");
        assertTrue(texts(activity).toString(), waitFor(activity, "Mengajar Matematika Kelas V"));
        click(activity, "Setujui Aktivitas");
        assertTrue(texts(activity).toString(), waitFor(activity, "Aktivitas disetujui"));
        assertTrue(texts(activity).toString(), waitFor(activity, "Disetujui"));
        // Reads the same Data.Activity object taken before the approval, so this relies on the
        // stub changing that entry in place rather than replacing it.
        assertEquals(1, added.isValidated);
        // Once the entry is approved, its approve action no longer shows.
        assertFalse(texts(activity).contains("Setujui Aktivitas"));
    }

    @Test
    public void anEmptyDescriptionIsNotSent() {
        Activity activity = openActivities("guru", "guru123");
        openAddDialog(activity);
        // Looked up again after typing, because button() walks from the label to its clickable
        // ancestor each time it is called.
        View save = button(activity, "Simpan");
        assertFalse(save.isEnabled());
        // A description of spaces only must still count as empty.
        type(activity, "Deskripsi Kegiatan *", "  ");
        assertFalse(button(activity, "Simpan").isEnabled());
        // Besides the empty data list, no recorded request may be a POST to a path ending in
        // /aktivitas.
        for (StubServer.Seen seen : server.requests()) {
            assertFalse(seen.toString(), seen.method.equals("POST") && seen.path.endsWith("/aktivitas"));
        }
        assertTrue(server.data().activities.isEmpty());
    }

    /** The view of the button that shows the text. */
    private static View button(Activity activity, String text) {
        // Climbs from the view showing the text to the nearest ancestor that has a click listener;
        // for a label inside a button, that is the button. If no ancestor has one, the climb stops
        // at the topmost View.
        View view = Screen.showing(activity, text);
        while (view.getParent() instanceof View && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
