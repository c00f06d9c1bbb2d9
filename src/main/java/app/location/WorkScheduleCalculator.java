/*
 * Turns a moment in time and a list of work-schedule entries into a TodayScheduleStatus for the
 * current day in the Asia/Jakarta zone. computeTodayStatus first finds the day name. It then
 * gathers every daily row whose day matches that name and converts each row's clock-in and
 * clock-out start/end strings to minute intervals with parseMinutes. Finally it tests the current
 * minute against those intervals and builds the display labels. When a window is closed, it picks
 * a lock reason from the earliest start and latest end, which formatMinutes renders as HH:mm.
 * Flexible mode and a day with no rows both return early.
 */
package app.location;

import kotlin.collections.EmptyList;
import a7.Maps;

import androidx.camera.camera2.internal.d_2;

import id.go.norrelia.adipati.v2.data.JamKerjaDto;
import id.go.norrelia.adipati.v2.data.JamKerjaHarianDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import kotlin.ranges.RangesKt;

import u7.IntBounds;
import u7.IntInterval;

import app.attendance.ui3.MappingFunction;

import kotlin.text.StringsKt;

import z6.Pair;
import kotlin.collections.CollectionsKt;

/** Menghitung status jadwal kerja hari ini (WIB) dari daftar JamKerjaDto. */
public abstract class WorkScheduleCalculator {

    /** Calendar.DAY_OF_WEEK → nama hari. */
    public static final Object WEEKDAY_NAMES = Maps.ofPairs(new Pair[]{
            new Pair(1, "Minggu"), new Pair(2, "Senin"), new Pair(3, "Selasa"),
            new Pair(4, "Rabu"), new Pair(5, "Kamis"), new Pair(6, "Jumat"),
            new Pair(7, "Sabtu")});

    /**
     * Flexible mode opens both windows. A day with no matching rows gives hasScheduleToday false,
     * with both windows closed and locked. Otherwise hasScheduleToday is true, and each window is
     * open when nowMinutes falls inside any of its intervals. A null jamKerja is treated like an
     * empty list.
     */
    public static TodayScheduleStatus computeTodayStatus(long epochMillis, List<JamKerjaDto> jamKerja, boolean isFleksibel) {
        // Uses the Jakarta zone rather than the device zone, so the weekday and minute match WIB
        // schedules whatever zone the phone is set to.
        Calendar wib = Calendar.getInstance(TimeZone.getTimeZone("Asia/Jakarta"));
        wib.setTimeInMillis(epochMillis);

        // DAY_OF_WEEK counts from 1 = Sunday; 07:30 gives nowMinutes 450.
        String dayName = (String) ((Map) WEEKDAY_NAMES).get(wib.get(Calendar.DAY_OF_WEEK));
        // Falls back to Senin if the map lookup gives nothing.
        if (dayName == null) {
            dayName = "Senin";
        }
        // Menit sejak tengah malam (WIB).
        int nowMinutes = (wib.get(Calendar.HOUR_OF_DAY) * 60) + wib.get(Calendar.MINUTE);

        // Returns before any schedule is read, so flexible mode reports a schedule even when
        // jamKerja is null or empty.
        if (isFleksibel) {
            return new TodayScheduleStatus(dayName, true, true, true, "Fleksibel (Terbuka)", "Fleksibel (Terbuka)", null, null);
        }

        List flattened = null;
        // Flattens every entry's daily rows into one list and then keeps only today's rows. Rows
        // for the same day coming from several JamKerjaDto objects all contribute intervals.
        if (jamKerja != null) {
            ArrayList allHarian = new ArrayList();
            Iterator jamKerjaIterator = jamKerja.iterator();
            while (jamKerjaIterator.hasNext()) {
                JamKerjaDto dto = (JamKerjaDto) jamKerjaIterator.next();
                List list = dto.jamKerjaHarian;
                CollectionsKt.addAll(allHarian, list);
            }
            ArrayList matchesToday = new ArrayList();
            Iterator harianIterator = allHarian.iterator();
            while (harianIterator.hasNext()) {
                Object element = harianIterator.next();
                JamKerjaHarianDto row = (JamKerjaHarianDto) element;
                // The comparison is case-sensitive (ignoreCase is false), so a row must spell the
                // day exactly as WEEKDAY_NAMES does, e.g. Senin rather than senin; a null hari
                // never matches.
                if (StringsKt.equals(row.hari, dayName, false)) {
                    matchesToday.add(element);
                }
            }
            flattened = matchesToday;
        }

        List day = flattened != null ? flattened : EmptyList.INSTANCE;
        // With no rows for today, both labels say there is no schedule, and both windows are
        // locked with the outside-schedule reason.
        if (day.isEmpty()) {
            return new TodayScheduleStatus(dayName, false, false, false,
                    d_2.l("Tidak ada jadwal (", dayName, ")"),
                    d_2.l("Tidak ada jadwal (", dayName, ")"),
                    d_2.l("Di luar jadwal jam kerja (", dayName, ")"),
                    d_2.l("Di luar jadwal jam kerja (", dayName, ")"));
        }

        // A row whose start or end fails to parse adds no interval. A day can therefore have rows
        // yet no clock-in intervals; the lock logic below gives that case the not-set reason.
        ArrayList masukRanges = new ArrayList();
        for (Object element : day) {
            JamKerjaHarianDto row = (JamKerjaHarianDto) element;
            Integer mulai = parseMinutes(row.jamMasukMulai);
            Integer selesai = parseMinutes(row.jamMasukSelesai);
            IntInterval range;
            if (mulai != null && selesai != null) {
                range = new IntInterval(mulai.intValue(), selesai.intValue(), 1);
            } else {
                range = null;
            }
            if (range != null) {
                masukRanges.add(range);
            }
        }
        // Clock-out intervals are built from the same rows in the same way, independently of the
        // clock-in ones.
        ArrayList pulangRanges = new ArrayList();
        for (Object element : day) {
            JamKerjaHarianDto row = (JamKerjaHarianDto) element;
            Integer mulai2 = parseMinutes(row.jamPulangMulai);
            Integer selesai2 = parseMinutes(row.jamPulangSelesai);
            IntInterval range;
            if (mulai2 != null && selesai2 != null) {
                range = new IntInterval(mulai2.intValue(), selesai2.intValue(), 1);
            } else {
                range = null;
            }
            if (range != null) {
                pulangRanges.add(range);
            }
        }

        boolean inMasuk;
        boolean inMasuk2;
        // The test is inclusive at both ends: with 07:00–08:00, both 420 and 480 count as inside.
        if (!masukRanges.isEmpty()) {
            Iterator masukIterator = masukRanges.iterator();
            while (true) {
                if (!masukIterator.hasNext()) {
                    inMasuk2 = false;
                    break;
                }
                IntBounds range = (IntInterval) masukIterator.next();
                if (nowMinutes >= range.start && nowMinutes <= range.end) {
                    inMasuk2 = true;
                    break;
                }
            }
            inMasuk = inMasuk2;
        } else {
            inMasuk = false;
        }

        boolean inPulang;
        boolean inPulang2;
        // The same inclusive test is applied to the clock-out intervals.
        if (!pulangRanges.isEmpty()) {
            Iterator pulangIterator = pulangRanges.iterator();
            while (true) {
                if (!pulangIterator.hasNext()) {
                    inPulang2 = false;
                    break;
                }
                IntBounds range = (IntInterval) pulangIterator.next();
                if (nowMinutes >= range.start && nowMinutes <= range.end) {
                    inPulang2 = true;
                    break;
                }
            }
            inPulang = inPulang2;
        } else {
            inPulang = false;
        }
        // A label stays '-' when no interval parsed. Otherwise each interval is rendered by the
        // mapper, the results are joined with ' / ', and ' WIB' is appended.
        String masukLabel = "-";
        if (!masukRanges.isEmpty()) {
            String masukLabel2 = CollectionsKt.joinToString(masukRanges, " / ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new MappingFunction(6));
            masukLabel = masukLabel2.concat(" WIB");
        }
        String pulangLabel = "-";
        if (!pulangRanges.isEmpty()) {
            String pulangLabel2 = CollectionsKt.joinToString(pulangRanges, " / ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new MappingFunction(7));
            pulangLabel = pulangLabel2.concat(" WIB");
        }

        // The earliest start and latest end across all intervals decide which lock reason applies;
        // they stay null only when the interval list is empty.
        Integer earliestMasuk = null;
        if (!masukRanges.isEmpty()) {
            Iterator it4 = masukRanges.iterator();
            if (it4.hasNext()) {
                IntBounds first = (IntInterval) it4.next();
                Integer min = Integer.valueOf(first.start);
                while (it4.hasNext()) {
                    IntBounds next = (IntInterval) it4.next();
                    Integer candidate = Integer.valueOf(next.start);
                    if (min.compareTo(candidate) > 0) {
                        min = candidate;
                    }
                }
                earliestMasuk = min;
            }
        }
        Integer latestMasukEnd = null;
        if (!masukRanges.isEmpty()) {
            Iterator it5 = masukRanges.iterator();
            if (it5.hasNext()) {
                IntBounds first = (IntInterval) it5.next();
                Integer max = Integer.valueOf(first.end);
                while (it5.hasNext()) {
                    IntBounds next = (IntInterval) it5.next();
                    Integer candidate = Integer.valueOf(next.end);
                    if (max.compareTo(candidate) < 0) {
                        max = candidate;
                    }
                }
                latestMasukEnd = max;
            }
        }
        Integer earliestPulang = null;
        if (!pulangRanges.isEmpty()) {
            Iterator it6 = pulangRanges.iterator();
            if (it6.hasNext()) {
                IntBounds first = (IntInterval) it6.next();
                Integer min = Integer.valueOf(first.start);
                while (it6.hasNext()) {
                    IntBounds next = (IntInterval) it6.next();
                    Integer candidate = Integer.valueOf(next.start);
                    if (min.compareTo(candidate) > 0) {
                        min = candidate;
                    }
                }
                earliestPulang = min;
            }
        }
        Integer latestPulangEnd = null;
        if (!pulangRanges.isEmpty()) {
            Iterator it7 = pulangRanges.iterator();
            if (it7.hasNext()) {
                IntBounds first = (IntInterval) it7.next();
                Integer max = Integer.valueOf(first.end);
                while (it7.hasNext()) {
                    IntBounds next = (IntInterval) it7.next();
                    Integer candidate = Integer.valueOf(next.end);
                    if (max.compareTo(candidate) < 0) {
                        max = candidate;
                    }
                }
                latestPulangEnd = max;
            }
        }

        // When now is outside every clock-in interval, the reason is chosen in this order. No
        // parsed interval gives the not-set text. Before the earliest start gives the opening
        // time, and after the latest end gives the closing time. Otherwise now lies in a gap
        // between intervals. E.g. with 07:00–08:00 and 12:00–13:00, 10:00 (600) is neither below
        // 420 nor above 780, so the gap message with the label is used.
        String masukLockReason = null;
        if (!inMasuk) {
            if (earliestMasuk == null) {
                masukLockReason = "Jam masuk belum diatur operator";
            } else if (nowMinutes < earliestMasuk.intValue()) {
                masukLockReason = d_2.l("Aktif mulai pukul ", formatMinutes(earliestMasuk.intValue()), " WIB");
            } else if (latestMasukEnd != null && nowMinutes > latestMasukEnd.intValue()) {
                masukLockReason = d_2.l("Jam masuk selesai (", formatMinutes(latestMasukEnd.intValue()), " WIB)");
            } else {
                masukLockReason = d_2.l("Di luar rentang jam masuk (", masukLabel, ")");
            }
        }

        // Mirrors the clock-in reasons for the clock-out intervals.
        String pulangLockReason = null;
        if (!inPulang) {
            if (earliestPulang == null) {
                pulangLockReason = "Jam pulang belum diatur operator";
            } else if (nowMinutes < earliestPulang.intValue()) {
                pulangLockReason = d_2.l("Aktif mulai pukul ", formatMinutes(earliestPulang.intValue()), " WIB");
            } else if (latestPulangEnd != null && nowMinutes > latestPulangEnd.intValue()) {
                pulangLockReason = d_2.l("Jam pulang selesai (", formatMinutes(latestPulangEnd.intValue()), " WIB)");
            } else {
                pulangLockReason = d_2.l("Di luar rentang jam pulang (", pulangLabel, ")");
            }
        }
        // A lock reason stays null for an open window.
        return new TodayScheduleStatus(dayName, true, inMasuk, inPulang, masukLabel, pulangLabel, masukLockReason, pulangLockReason);
    }

    /**
     * Splits the minutes into hours and minutes, clamps hours to 0–23 and minutes to 0–59, then
     * formats each with two digits. E.g. 450 gives 07:30, and 1500 gives hours 25, clamped to
     * 23:00. For -30, integer division gives 0 hours and the minute -30 is clamped to 0, so the
     * result is 00:00.
     */
    public static String formatMinutes(int minutesSinceMidnight) {
        Object[] args = new Object[2];
        int hours = RangesKt.coerceIn(minutesSinceMidnight / 60, 0, 23);
        int minutes = RangesKt.coerceIn(minutesSinceMidnight % 60, 0, 59);
        args[0] = hours;
        args[1] = minutes;
        return String.format("%02d:%02d", Arrays.copyOf(args, 2));
    }

    /** "HH:mm" → menit sejak tengah malam, null kalau tidak bisa dibaca. */
    public static Integer parseMinutes(String s) {
        if (s == null || StringsKt.isBlank(s)) {
            return null;
        }
        // Only the first two colon-separated parts are read, so 08:00:00 also gives 480, and a
        // string without a colon returns null. The numbers are not range-checked: 25:99 gives
        // 1599. Only the whole string is trimmed, so spaces around the colon make a part fail
        // toIntOrNull and the result is null.
        List parts = StringsKt.split(StringsKt.trim(s).toString(), new String[]{":"}, false, 0);
        if (parts.size() >= 2) {
            String str = (String) parts.get(0);
            Integer h = StringsKt.toIntOrNull(str);
            if (h != null) {
                int h2 = h.intValue();
                String str2 = (String) parts.get(1);
                Integer m = StringsKt.toIntOrNull(str2);
                if (m != null) {
                    int m2 = m.intValue();
                    return Integer.valueOf((h2 * 60) + m2);
                }
                return null;
            }
            return null;
        }
        return null;
    }

}
