/*
 * Tests WorkScheduleCalculator.computeTodayStatus, which takes a time in epoch milliseconds, a
 * list of schedules and a flexible flag. It picks the rows whose day name matches the Jakarta
 * weekday of that time, joins their check-in windows into one label, and derives open flags and
 * lock reasons for check-in and check-out from where the time falls.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import id.go.norrelia.adipati.v2.data.JamKerjaDto;
import id.go.norrelia.adipati.v2.data.JamKerjaHarianDto;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** WorkScheduleCalculator: today's windows (WIB, bounds inclusive), the lock reasons in their order, flexible mode. */
public final class WorkScheduleCalculatorTest {
    // Monday 8 January 2024 in Asia/Jakarta; the 7th is a Sunday.
    private static long wib(int day, int hour, int minute) {
        // Builds the epoch milliseconds for a Jakarta wall-clock time, the form the calculator
        // takes.
        return ZonedDateTime.of(2024, 1, day, hour, minute, 0, 0, ZoneId.of("Asia/Jakarta")).toInstant().toEpochMilli();
    }

    /**
     * The second Senin row has no check-out hours, so the check-out window comes from the first
     * row only; the Selasa row must be ignored on a Monday.
     */
    private static final List<JamKerjaDto> MONDAY = Arrays.asList(new JamKerjaDto(15, 1, "Reguler", null, Arrays.asList(
            new JamKerjaHarianDto(31, "Senin", "07:00", "08:00", "15:00", "16:00"),
            new JamKerjaHarianDto(7, "Senin", "12:00", "13:00", null, null),
            new JamKerjaHarianDto(31, "Selasa", "06:00", "09:00", "14:00", "17:00"))));

    @Test
    public void windowsOfTodaysRowsAreOpenUpToTheirEnds() {
        // 08:00 is the end of the first window and it is still open, so the upper bound is
        // inclusive.
        TodayScheduleStatus status = WorkScheduleCalculator.computeTodayStatus(wib(8, 8, 0), MONDAY, false);
        assertEquals("Senin", status.dayName);
        assertTrue(status.hasScheduleToday);
        assertTrue(status.isMasukWindowOpen);
        assertNull(status.masukLockReason);
        assertEquals("07:00–08:00 / 12:00–13:00 WIB", status.masukWindowLabel);
        assertEquals("15:00–16:00 WIB", status.pulangWindowLabel);
        assertFalse(status.isPulangWindowOpen);
        // Before the check-out window the reason gives its start time.
        assertEquals("Aktif mulai pukul 15:00 WIB", status.pulangLockReason);
    }

    @Test
    public void lockReasonsSayBeforeAfterBetweenUnsetOrNoSchedule() {
        // 10:00 falls between the two check-in windows, so the reason lists both.
        assertEquals("Di luar rentang jam masuk (07:00–08:00 / 12:00–13:00 WIB)",
                WorkScheduleCalculator.computeTodayStatus(wib(8, 10, 0), MONDAY, false).masukLockReason);
        // 16:01 is past every end; the check-in reason names the later end, 13:00, not 08:00.
        TodayScheduleStatus late = WorkScheduleCalculator.computeTodayStatus(wib(8, 16, 1), MONDAY, false);
        assertEquals("Jam masuk selesai (13:00 WIB)", late.masukLockReason);
        assertEquals("Jam pulang selesai (16:00 WIB)", late.pulangLockReason);

        List<JamKerjaDto> noPulang = Arrays.asList(new JamKerjaDto(15, 2, "Pagi", null,
                Arrays.asList(new JamKerjaHarianDto(7, "Senin", "07:00", "08:00", null, null))));
        // When today's rows set no check-out hours, the label is "-" and the reason says they are
        // unset.
        TodayScheduleStatus unset = WorkScheduleCalculator.computeTodayStatus(wib(8, 7, 0), noPulang, false);
        assertEquals("-", unset.pulangWindowLabel);
        assertEquals("Jam pulang belum diatur operator", unset.pulangLockReason);

        // The 7th is a Sunday with no rows, so both sides report no schedule and name the day.
        TodayScheduleStatus sunday = WorkScheduleCalculator.computeTodayStatus(wib(7, 9, 0), MONDAY, false);
        assertFalse(sunday.hasScheduleToday);
        assertEquals("Tidak ada jadwal (Minggu)", sunday.masukWindowLabel);
        assertEquals("Di luar jadwal jam kerja (Minggu)", sunday.pulangLockReason);
    }

    @Test
    public void flexibleModeOpensBothWindowsWithoutASchedule() {
        // Flexible mode opens both windows with no schedules at all, even at 23:00.
        TodayScheduleStatus status = WorkScheduleCalculator.computeTodayStatus(wib(7, 23, 0), null, true);
        assertTrue(status.isMasukWindowOpen && status.isPulangWindowOpen);
        assertEquals("Fleksibel (Terbuka)", status.masukWindowLabel);
        assertNull(status.masukLockReason);
        assertNull(status.pulangLockReason);
    }
}
