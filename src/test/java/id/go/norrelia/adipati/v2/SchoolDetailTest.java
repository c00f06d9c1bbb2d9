/*
 * Seeds a guru check-in for today in Jakarta time, logs in as a pengawas, opens a school from
 * home, and checks its teacher list and the not-yet-present filter. The server is started inside
 * the test rather than in a setup method, and tearDown stops it.
 */
package id.go.norrelia.adipati.v2;

import static id.go.norrelia.adipati.v2.Screen.click;
import static id.go.norrelia.adipati.v2.Screen.launch;
import static id.go.norrelia.adipati.v2.Screen.texts;
import static id.go.norrelia.adipati.v2.Screen.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StubServer;

/** A pengawas opens a supervised school's teacher list from HOME. */
@RunWith(RobolectricTestRunner.class)
public final class SchoolDetailTest {
    private StubServer server;

    @After
    public void tearDown() {
        Screen.close();
        server.stop();
    }

    @Test
    public void pengawasTapsASchoolSeesItsTeachersAndTheBelumFilterShowsOnlyTheOthers() throws Exception {
        server = new StubServer(0).start();
        // The seeded time of 06:45:00 shows as "Masuk 06:45" in the school's teacher list.
        Screen.attendance(server, "guru", LocalDate.now(ZoneId.of("Asia/Jakarta")).toString(), "MASUK", "06:45:00");
        Activity activity = launch(server);
        Screen.logIn(activity, "pengawas", "pengawas123");
        assertTrue(texts(activity).toString(), waitFor(activity, "SD Negeri 1 Wetan"));

        click(activity, "SD Negeri 1 Wetan");
        assertTrue(texts(activity).toString(), waitFor(activity, "Masuk 06:45"));
        List<String> shown = texts(activity);
        int budi = shown.indexOf("Budi Santoso");
        // HADIR must appear at or after the checked-in teacher's name in shown order, not just
        // anywhere on screen.
        assertTrue(shown.toString(), budi >= 0 && shown.subList(budi, shown.size()).contains("HADIR"));
        assertTrue(shown.toString(), shown.contains("Sri Wahyuni"));

        // The filter's label carries the count of teachers without a check-in, which is one here.
        click(activity, "Belum (1)");
        assertTrue(texts(activity).toString(), waitFor(activity, "BELUM HADIR"));
        assertTrue(texts(activity).contains("Sri Wahyuni"));
        assertFalse(texts(activity).toString(), texts(activity).contains("Budi Santoso"));
        assertFalse(texts(activity).contains("Masuk 06:45"));
    }
}
