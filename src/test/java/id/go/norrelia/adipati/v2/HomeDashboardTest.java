/*
 * Checks the guru's home dashboard against a StubServer whose clock is fixed on a Monday morning.
 * Attendance records are seeded straight into the stub's data, either before login or between
 * reloads. logIn waits for both the summary heading and the reload button, so later reads see the
 * dashboard reply. summary reads a count by its position in the flattened list of shown texts. The
 * first test covers today's schedule, the month's counts, the recap, and the back handling; the
 * second reloads after each seeded record to watch the centre label change.
 */
package id.go.norrelia.adipati.v2;

import static id.go.norrelia.adipati.v2.Screen.click;
import static id.go.norrelia.adipati.v2.Screen.launch;
import static id.go.norrelia.adipati.v2.Screen.texts;
import static id.go.norrelia.adipati.v2.Screen.until;
import static id.go.norrelia.adipati.v2.Screen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Data;
import server.StubServer;

/** The home dashboard, moving between sections, and back on HOME. */
@RunWith(RobolectricTestRunner.class)
public final class HomeDashboardTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = new StubServer(0).start();
        // Monday 6 January 2025, 07:10 WIB: the check-in window (06:00-08:00) is open.
        server.setClock(Clock.fixed(Instant.parse("2025-01-06T00:10:00Z"), ZoneOffset.UTC));
    }

    @After
    public void tearDown() {
        Screen.close();
        server.stop();
    }

    private void record(String date, String jenis, int validated) {
        // Holds the data object's lock so that adding the record and setting its validation flag
        // happen as one step relative to other code that locks the same object.
        synchronized (server.data()) {
            // Check-ins get 07:00:00; every other kind gets 13:30:00.
            Data.Absensi record = Screen.attendance(server, "guru", date, jenis,
                    jenis.equals("MASUK") ? "07:00:00" : "13:30:00");
            record.isValidated = validated;
        }
    }

    private Activity logIn() {
        Activity activity = launch(server);
        Screen.logIn(activity, "guru", "guru123");
        assertTrue(texts(activity).toString(), waitFor(activity, "Ringkasan Bulan Ini"));
        // The dashboard reply has been shown once its reload button is there.
        assertTrue(texts(activity).toString(), waitFor(activity, "Muat Ulang"));
        return activity;
    }

    /** The number shown above a label of the monthly summary. */
    private static String summary(Activity activity, String label) {
        List<String> texts = texts(activity);
        // Searches for the label only after the heading, then adds the heading's index back. For
        // example, with the heading at index 4 and the label at 2 within the sublist, at is 6 and
        // the count is the text at 5. If the heading is absent, its index is -1 and subList
        // throws.
        int at = texts.subList(texts.indexOf("Ringkasan Bulan Ini"), texts.size()).indexOf(label)
                + texts.indexOf("Ringkasan Bulan Ini");
        return texts.get(at - 1);
    }

    /** Idles until a text equal to the given one shows. */
    private static boolean shows(Activity activity, String text) {
        // contains compares whole texts, so "Absen" does not match a shown "Absen Masuk".
        return until(() -> texts(activity).contains(text));
    }

    @Test
    public void guruSeesTodaysWindowAndTheMonthsCountsThenRekapAndBackOnHomeAsksToExit() {
        // Expected counts: two January check-ins give 2 for Hadir Masuk and one checkout gives 1
        // for Pulang. Only the 2 January check-in is validated within the month, so Tervalidasi is
        // 1; the December record falls outside the month.
        record("2025-01-02", "MASUK", 1);
        record("2025-01-02", "PULANG", 0);
        record("2025-01-03", "MASUK", 0);
        record("2024-12-30", "MASUK", 1);
        Activity activity = logIn();
        assertTrue(texts(activity).toString(), waitFor(activity, "Waktunya Absen Masuk!"));
        assertTrue(texts(activity).toString(), texts(activity).contains("Jadwal Hari Senin"));
        assertTrue(texts(activity).toString(), texts(activity).contains("06:00–08:00 WIB"));
        assertTrue(texts(activity).toString(), texts(activity).contains("Aktif mulai pukul 13:00 WIB"));
        assertEquals(texts(activity).toString(), "2", summary(activity, "Hadir Masuk"));
        assertEquals(texts(activity).toString(), "1", summary(activity, "Pulang"));
        assertEquals(texts(activity).toString(), "1", summary(activity, "Tervalidasi"));

        click(activity, "Rekap");
        assertTrue(texts(activity).toString(), waitFor(activity, "Rekap Kehadiran Saya"));
        // The first back press leaves the recap for home; the second, on home, asks to exit
        // instead of closing.
        activity.onBackPressed();
        assertTrue(texts(activity).toString(), waitFor(activity, "Ringkasan Bulan Ini"));
        activity.onBackPressed();
        assertTrue(texts(activity).toString(), waitFor(activity, "Keluar dari ADIPATI?"));
    }

    @Test
    public void centreLabelFollowsTodaysRecords() {
        Activity activity = logIn();
        assertTrue(texts(activity).toString(), shows(activity, "Absen Masuk"));
        // Because the check is on whole texts, this asserts that the bare label is absent while
        // "Absen Masuk" shows.
        assertFalse(texts(activity).toString(), texts(activity).contains("Absen"));
        // Seeds a check-in for the fixed clock's date after login; the reload button makes the
        // dashboard fetch it.
        record("2025-01-06", "MASUK", 0);
        click(activity, "Muat Ulang");
        assertTrue(texts(activity).toString(), shows(activity, "Absen Pulang"));
        assertFalse(texts(activity).toString(), texts(activity).contains("Absen Masuk"));
        record("2025-01-06", "PULANG", 0);
        click(activity, "Muat Ulang");
        // With both today's records present, the label falls back to the bare word.
        assertTrue(texts(activity).toString(), shows(activity, "Absen"));
        assertFalse(texts(activity).toString(), texts(activity).contains("Absen Pulang"));
    }
}
