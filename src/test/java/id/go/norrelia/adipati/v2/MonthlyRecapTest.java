/*
 * Seeds check-ins into the StubServer for the current Jakarta month, then checks the recap
 * screen's list, its calendar dots, and the query strings the app sends. checkIn seeds data and
 * openRecap navigates to the recap. asked searches the stub's request log for recap calls, while
 * dots and cells walk the view tree to count the marks under a calendar day. One test flips to the
 * previous month as a guru; the other, as a kepsek, switches to the teachers' recap and then
 * filters by a school.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** The monthly attendance recap (REKAP). */
@RunWith(RobolectricTestRunner.class)
public final class MonthlyRecapTest {
    private final LocalDate today = LocalDate.now(ZoneId.of("Asia/Jakarta"));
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

    private void checkIn(String user, int day) {
        // The time is built from the day, so day 3 gives 07:03:00; this form only holds for days 1
        // to 9.
        Screen.attendance(server, user, today.withDayOfMonth(day).toString(), "MASUK", "07:0" + day + ":00");
    }

    private Activity openRecap(String user, String password, String title) {
        Activity activity = launch(server);
        Screen.logIn(activity, user, password);
        assertTrue(texts(activity).toString(), waitFor(activity, "Ringkasan Bulan Ini"));
        click(activity, "Rekap");
        assertTrue(texts(activity).toString(), waitFor(activity, title));
        return activity;
    }

    @Test
    public void guruSeesTheMonthsCheckInsListedAndMarkedAndNoneInThePreviousMonth() {
        checkIn("guru", 1);
        checkIn("guru", 2);
        Activity activity = openRecap("guru", "guru123", "Rekap Kehadiran Saya");
        // The list shows dates in ISO form, the same form LocalDate.toString gives.
        String first = today.withDayOfMonth(1).toString();
        String second = today.withDayOfMonth(2).toString();
        assertTrue(texts(activity).toString(), waitFor(activity, second));
        assertTrue(texts(activity).contains(first));
        assertEquals(1, dots(activity, "1"));
        assertEquals(1, dots(activity, "2"));
        // Day 3 has no check-in for this user, so its mark row is empty.
        assertEquals(0, dots(activity, "3"));

        // The icon button for the previous month; that month has no seeded records, so its list
        // must come back empty.
        Screen.press(activity, "Bulan lalu");
        assertTrue(texts(activity).toString(), waitFor(activity, "Belum ada catatan absensi pada bulan ini"));
        assertFalse(texts(activity).contains(first));
        assertFalse(texts(activity).contains(second));
        assertEquals(0, dots(activity, "1"));
        // minusMonths rolls January back to December of the year before, and the expected query
        // follows it.
        LocalDate before = today.minusMonths(1);
        assertTrue(server.requests().toString(), asked("month=" + before.getMonthValue() + "&year=" + before.getYear()
                + "&scope=self"));
    }

    @Test
    public void kepsekSwitchingToGuruAsksWithThatScopeAndTheirSchool() {
        checkIn("guru", 1);
        // guru and guru2 both check in on day 1, so the teachers list shows both before the school
        // filter removes one.
        checkIn("guru2", 1);
        checkIn("kepsek", 3);
        Activity activity = openRecap("kepsek", "kepsek123", "Rekap Kehadiran Saya");
        // A late reply to the first (own) list would overwrite the next: wait for it.
        assertTrue(texts(activity).toString(), waitFor(activity, today.withDayOfMonth(3).toString()));
        click(activity, "Rekap Guru");
        assertTrue(texts(activity).toString(), waitFor(activity, "Dewi Lestari"));
        assertTrue(texts(activity).contains("Budi Santoso"));
        // asked matches any substring of the query, so parameters before or after it do not
        // matter.
        assertTrue(server.requests().toString(), asked("&scope=guru"));

        click(activity, "SD Negeri 1 Wetan");
        // While the list loads neither shows: wait for Budi alone.
        until(() -> !texts(activity).contains("Dewi Lestari") && texts(activity).contains("Budi Santoso"));
        assertFalse(texts(activity).toString(), texts(activity).contains("Dewi Lestari"));
        assertTrue(texts(activity).toString(), texts(activity).contains("Budi Santoso"));
        assertTrue(server.requests().toString(), asked("&scope=guru&opd_id=11"));
    }

    private boolean asked(String query) {
        for (StubServer.Seen seen : server.requests()) {
            // Only requests to the recap path count, and a request with no query is skipped.
            if (seen.path.equals("/api/mobile/v1/absensi/rekap") && seen.query != null && seen.query.contains(query)) {
                return true;
            }
        }
        return false;
    }

    /** The dots under a calendar day: the cell holds the number, a gap, then the row of marks. */
    private static int dots(Activity activity, String day) {
        // -1 means no matching cell was found, which is distinct from a real count of 0 marks.
        int[] found = {-1};
        cells(activity.getWindow().getDecorView(), day, found);
        if (found[0] < 0) {
            throw new AssertionError("no calendar day " + day + " in " + texts(activity));
        }
        return found[0];
    }

    private static void cells(View view, String day, int[] found) {
        if (view instanceof TextView && day.contentEquals(((TextView) view).getText())
                && view.getParent() instanceof ViewGroup) {
            ViewGroup cell = (ViewGroup) view.getParent();
            View last = cell.getChildAt(cell.getChildCount() - 1);
            // A match counts only when the parent has exactly three children, with the number
            // first and a group last; a "1" shown elsewhere is ignored. Each match overwrites
            // found, so the last matching cell in tree order wins.
            if (cell.getChildCount() == 3 && cell.getChildAt(0) == view && last instanceof ViewGroup) {
                found[0] = ((ViewGroup) last).getChildCount();
            }
        }
        // The walk goes into every child, even after a match.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                cells(((ViewGroup) view).getChildAt(i), day, found);
            }
        }
    }
}
