/*
 * Drives the admin overview under Robolectric against a StubServer. Each test starts a server,
 * launches the app on it through Screen, logs in as admin and waits for the overview heading, then
 * works the screen with Screen's click, type and waitFor helpers. Results are checked in the shown
 * texts and in the requests the server recorded. tearDown closes the screen and then stops the
 * server.
 */
package id.go.norrelia.adipati.v2;

import static id.go.norrelia.adipati.v2.Screen.click;
import static id.go.norrelia.adipati.v2.Screen.launch;
import static id.go.norrelia.adipati.v2.Screen.texts;
import static id.go.norrelia.adipati.v2.Screen.type;
import static id.go.norrelia.adipati.v2.Screen.until;
import static id.go.norrelia.adipati.v2.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Data;
import server.StubServer;

/** The admin overview (summary, schools and supervisors, principals and teachers). */
@RunWith(RobolectricTestRunner.class)
public final class AdminOverviewTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server take any free port.
        server = new StubServer(0).start();
    }

    @After
    public void tearDown() {
        Screen.close();
        server.stop();
    }

    private Activity logInAsAdmin() {
        Activity activity = launch(server);
        Screen.logIn(activity, "admin", "admin123");
        // When waitFor returns false, the texts on screen become the failure message.
        assertTrue(texts(activity).toString(), waitFor(activity, "Kehadiran Se-Kabupaten"));
        return activity;
    }

    /** The overview's date is the device's today in Jakarta. */
    private static String today() {
        // Locale.US keeps the digits ASCII, and the Jakarta zone gives the same day as the
        // overview even when the JVM's own zone is on another date.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
        return format.format(new Date());
    }

    @Test
    public void adminSeesTheServersCountsAKecamatansSchoolsAndFindsATeacher() {
        // A check-in for the guru today, recorded before login, is the one present employee the
        // summary counts.
        Screen.attendance(server, "guru", today(), "MASUK", "07:05:00");
        Activity activity = logInAsAdmin();
        // Three pegawai (a kepsek, two guru), one of them in: 33%, Hadir 1, Belum Hadir 2.
        assertTrue(texts(activity).toString(), waitFor(activity, "33%"));
        List<String> shown = texts(activity);
        // Each count is the text just before its label in the screen's text order.
        assertEquals(shown.toString(), "1", shown.get(shown.indexOf("Hadir") - 1));
        assertEquals(shown.toString(), "2", shown.get(shown.indexOf("Belum Hadir") - 1));

        assertTrue(texts(activity).toString(), waitFor(activity, "SMP Negeri 2 Kulon"));
        // Choosing the Wetan kecamatan narrows the school list, so the Kulon school must
        // disappear.
        click(activity, "Semua Kecamatan");
        assertTrue(texts(activity).toString(), waitFor(activity, "Pilih Filter Kecamatan"));
        click(activity, "Kec. Kecamatan Wetan");
        assertTrue(texts(activity).toString(), waitFor(activity, "Kehadiran Kec. Kecamatan Wetan"));
        assertTrue(texts(activity).toString(), waitFor(activity, "SD Negeri 1 Wetan"));
        assertFalse(texts(activity).toString(), texts(activity).contains("SMP Negeri 2 Kulon"));

        // The teacher list is reached through the Pegawai tab and then the Guru filter.
        click(activity, "Pegawai");
        click(activity, "Guru");
        assertTrue(texts(activity).toString(), waitFor(activity, "Budi Santoso"));
        type(activity, "Cari nama guru, NIP, atau nama sekolah...", "Budi");
        // The list is asked again with the search (Dewi, of Kulon, is already out by the kecamatan).
        assertTrue(server.requests().toString(), until(() -> server.requests().stream()
                .anyMatch(seen -> seen.query != null && seen.query.contains("search=Budi"))));
        assertTrue(texts(activity).toString(), waitFor(activity, "Budi Santoso"));
        // The result list holds only the matching teacher.
        assertFalse(texts(activity).toString(), texts(activity).contains("Dewi Lestari"));
    }

    @Test
    public void muatLebihBanyakAppendsTheNextPage() {
        // The added users are written under the same lock the tests use when reading server data.
        synchronized (server.data()) {
            for (int i = 1; i <= 31; i++) {
                Data.User guru = new Data.User();
                guru.id = 100 + i;
                guru.pegawaiId = 1000 + i;
                guru.username = "guru-tambahan-" + i;
                // Two-digit padding gives names 01 to 31, matching the exact texts asserted below.
                guru.name = String.format(Locale.US, "Guru Tambahan %02d", i);
                guru.nip = "2000" + i;
                guru.role = "guru";
                guru.jabatan = "Guru Kelas";
                // Every added guru belongs to school 11, so they are listed after the seeded guru
                // of that school.
                guru.opdId = 11;
                server.data().users.add(guru);
            }
        }
        Activity activity = logInAsAdmin();
        click(activity, "Pegawai");
        click(activity, "Guru");
        // The server lists school 11's guru (Budi, then the 31 added), then school 12's (Dewi): page 1 holds 30 of
        // the 33, up to Guru Tambahan 29.
        assertTrue(texts(activity).toString(), waitFor(activity, "Guru Tambahan 29"));
        assertTrue(texts(activity).toString(), waitFor(activity, "Muat Lebih Banyak"));
        // The 30th teacher of school 11's added list is not yet shown, since page 1 is full.
        assertFalse(texts(activity).contains("Guru Tambahan 30"));
        click(activity, "Muat Lebih Banyak");
        assertTrue(texts(activity).toString(), waitFor(activity, "Dewi Lestari"));
        List<String> shown = texts(activity);
        assertTrue(shown.contains("Budi Santoso"));
        // The appended page does not repeat the last item of page 1.
        assertEquals(1, Collections.frequency(shown, "Guru Tambahan 29"));
        assertTrue(shown.contains("Guru Tambahan 30"));
        assertTrue(shown.contains("Guru Tambahan 31"));
        // After the final page the load-more button is gone.
        assertFalse(shown.toString(), shown.contains("Muat Lebih Banyak"));
    }
}
