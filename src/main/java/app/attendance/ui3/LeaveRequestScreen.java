/*
 * Builds a leave, sick, permit and duty-trip request form as composable UI, plus the date and
 * file-name helpers it relies on. LeaveRequestForm keeps the form's inputs in remembered state
 * holders and derives a type label, an effective end date, an inclusive day count and whether the
 * range covers the base date while check-ins exist. It hands all of these to LeaveFormContent
 * inside a scrollable card, and overlays a date picker and a message dialog while their state is
 * set. Dates are yyyy-MM-dd strings throughout; parseDate turns them into UTC-midnight
 * milliseconds, which both the day count and formatDisplayDate depend on.
 */
package app.attendance.ui3;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.attendance.ui2.AttendanceScreenLambda;
import documents.DocumentResultCallback;
import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;
import theme.AppColors;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import z0.t5_2;
import z0.z5_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members and is never instantiated for its behaviour; every form value lives in
 * composer slots, not in fields.
 */
public abstract class LeaveRequestScreen {
    /**
     * Code and label pairs for the cuti sub-options; the first code is also the default sub-type
     * remembered for a new form.
     */
    public static final List leaveTypes = z8.d_2.G(new CutiSubOption[]{new CutiSubOption("CUTI_TAHUNAN", "Cuti Tahunan"),
            new CutiSubOption("CUTI_ALASAN_PENTING", "Cuti Alasan Penting"), new CutiSubOption("CUTI_MELAHIRKAN", "Cuti Melahirkan"),
            new CutiSubOption("CUTI_BESAR", "Cuti Besar")});

    public static final void LeaveRequestForm(boolean isLoading, List todayAttendance, String initialDate, o7.v_2 onSubmit,
            c1.t_2 composer, int changed) {
        // Fails with a NullPointerException right away when onSubmit is null.
        onSubmit.getClass();
        composer.b0(897216281);
        // Change bits are combined only for isLoading, todayAttendance and onSubmit; initialDate
        // needs none because it is read only when the base-date slot is first filled.
        int dirty = changed | (composer.g(isLoading) ? 4 : 2) | (composer.h(todayAttendance) ? 32 : 16)
                | (composer.h(onSubmit) ? 2048 : 1024);
        // When this check fails the whole body is skipped and the previous output is kept.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(q2.m0_2.b);
            // Every remembered value below uses the same pattern: read the next slot, build the
            // value only when the slot still holds the empty marker (or its key changed), then
            // store it; slots must be read in the same order on every pass.
            Object scopeSlot = composer.P();
            c1.h_2 emptySlot = c1.o.a;
            if (scopeSlot == emptySlot) {
                scopeSlot = c1.v_2.n(composer);
                composer.k0(scopeSlot);
            }
            a8.v_2 scope = (a8.v_2) scopeSlot;
            Object baseDateSlot = composer.P();
            if (baseDateSlot == emptySlot) {
                // a preset date is only used when it has the yyyy-MM-dd length, otherwise today in Jakarta
                if (initialDate != null && initialDate.length() == 10) {
                    // A 10-character value is stored as is without parsing, so the base date is
                    // fixed for the life of this form even if initialDate changes later.
                    baseDateSlot = initialDate;
                } else {
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    // Pinning the zone makes today's date independent of the device's own time
                    // zone setting.
                    format.setTimeZone(TimeZone.getTimeZone("Asia/Jakarta"));
                    baseDateSlot = format.format(new Date());
                }
                composer.k0(baseDateSlot);
            }
            String baseDate = (String) baseDateSlot;
            boolean attendanceChanged = composer.f(todayAttendance);
            Object checkInsSlot = composer.P();
            // The filtered list is rebuilt only when todayAttendance changes; otherwise the
            // remembered list is reused.
            if (attendanceChanged || checkInsSlot == emptySlot) {
                ArrayList checkIns = new ArrayList<>();
                for (Object element : todayAttendance) {
                    TodayAttendanceItem item = (TodayAttendanceItem) element;
                    // Matching is case-sensitive, so only entries whose jenis is exactly MASUK or
                    // PULANG count as check-ins.
                    if (StringsKt.equals(item.jenis, "MASUK", false) || StringsKt.equals(item.jenis, "PULANG", false)) {
                        checkIns.add(element);
                    }
                }
                checkInsSlot = checkIns;
                composer.k0(checkInsSlot);
            }
            Collection checkInList = (List) checkInsSlot;
            boolean noCheckIns = checkInList.isEmpty();
            boolean checkInsChanged = composer.f(checkInList);
            Object summarySlot = composer.P();
            if (checkInsChanged || summarySlot == emptySlot) {
                // A limit of -1 means no truncation, so every check-in appears in the summary and
                // the "..." marker is never added.
                summarySlot = CollectionsKt.joinToString(checkInList, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) new s.n1_2(29));
                composer.k0(summarySlot);
            }
            String checkInSummary = (String) summarySlot;
            Object leaveTypeSlot = composer.P();
            if (leaveTypeSlot == emptySlot) {
                // A new form starts on SAKIT; the cuti sub-type is kept separately so switching
                // back to CUTI restores the last choice.
                leaveTypeSlot = c1.v_2.y(LeaveType.SAKIT);
                composer.k0(leaveTypeSlot);
            }
            c1.c1_2 leaveType = (c1.c1_2) leaveTypeSlot;
            Object cutiSubTypeSlot = composer.P();
            if (cutiSubTypeSlot == emptySlot) {
                cutiSubTypeSlot = c1.v_2.y("CUTI_TAHUNAN");
                composer.k0(cutiSubTypeSlot);
            }
            c1.c1_2 cutiSubType = (c1.c1_2) cutiSubTypeSlot;
            Object startDateSlot = composer.P();
            if (startDateSlot == emptySlot) {
                // Start and end both begin on the base date, giving a one-day range until the user
                // picks otherwise.
                startDateSlot = c1.v_2.y(baseDate);
                composer.k0(startDateSlot);
            }
            c1.c1_2 startDate = (c1.c1_2) startDateSlot;
            Object endDateSlot = composer.P();
            if (endDateSlot == emptySlot) {
                endDateSlot = c1.v_2.y(baseDate);
                composer.k0(endDateSlot);
            }
            c1.c1_2 endDate = (c1.c1_2) endDateSlot;
            Object pickingDateSlot = composer.P();
            if (pickingDateSlot == emptySlot) {
                // Null means no picker is open; otherwise it holds which boundary, START or the
                // other, is being edited.
                pickingDateSlot = c1.v_2.y(null);
                composer.k0(pickingDateSlot);
            }
            c1.c1_2 pickingDate = (c1.c1_2) pickingDateSlot;
            Object noteTextSlot = composer.P();
            if (noteTextSlot == emptySlot) {
                noteTextSlot = c1.v_2.y("");
                composer.k0(noteTextSlot);
            }
            c1.c1_2 noteText = (c1.c1_2) noteTextSlot;
            Object reasonTextSlot = composer.P();
            if (reasonTextSlot == emptySlot) {
                reasonTextSlot = c1.v_2.y("");
                composer.k0(reasonTextSlot);
            }
            c1.c1_2 reasonText = (c1.c1_2) reasonTextSlot;
            Object contactTextSlot = composer.P();
            if (contactTextSlot == emptySlot) {
                contactTextSlot = c1.v_2.y("");
                composer.k0(contactTextSlot);
            }
            c1.c1_2 contactText = (c1.c1_2) contactTextSlot;
            Object attachmentUriSlot = composer.P();
            if (attachmentUriSlot == emptySlot) {
                attachmentUriSlot = c1.v_2.y(null);
                composer.k0(attachmentUriSlot);
            }
            c1.c1_2 attachmentUri = (c1.c1_2) attachmentUriSlot;
            Object attachmentNameSlot = composer.P();
            if (attachmentNameSlot == emptySlot) {
                attachmentNameSlot = c1.v_2.y(null);
                composer.k0(attachmentNameSlot);
            }
            c1.c1_2 attachmentName = (c1.c1_2) attachmentNameSlot;
            Object uploadErrorSlot = composer.P();
            if (uploadErrorSlot == emptySlot) {
                uploadErrorSlot = c1.v_2.y(null);
                composer.k0(uploadErrorSlot);
            }
            c1.c1_2 uploadError = (c1.c1_2) uploadErrorSlot;
            Object dialogMessageSlot = composer.P();
            if (dialogMessageSlot == emptySlot) {
                dialogMessageSlot = c1.v_2.y(null);
                composer.k0(dialogMessageSlot);
            }
            c1.c1_2 dialogMessage = (c1.c1_2) dialogMessageSlot;
            // For CUTI the label is the selected sub-type code such as CUTI_TAHUNAN, not its
            // display text; other types use their own label.
            String typeLabel = (LeaveType) leaveType.getValue() == LeaveType.CUTI ? (String) cutiSubType.getValue()
                    : ((LeaveType) leaveType.getValue()).label;
            String endDateValue;
            // Types without an end date use the start date as the end, so the range always
            // collapses to a single day for them.
            if (((LeaveType) leaveType.getValue()).hasEndDate) {
                endDateValue = (String) endDate.getValue();
            } else {
                endDateValue = (String) startDate.getValue();
            }
            String startDateValue = (String) startDate.getValue();
            // Both dates must be non-null here; a null in either state throws instead of reaching
            // parseDate.
            startDateValue.getClass();
            endDateValue.getClass();
            Long startMillis = parseDate(startDateValue);
            // days are counted inclusively, at least one
            int dayCount = 1;
            if (startMillis != null) {
                Long endMillis = parseDate(endDateValue);
                if (endMillis != null && endMillis >= startMillis) {
                    // Both values are UTC midnights, so the difference is a whole number of days;
                    // an end two calendar days after the start gives 172800000 / 86400000 + 1 = 3.
                    // An unparseable date or an end before the start leaves the count at 1.
                    dayCount = (int) ((endMillis - startMillis) / 86400000L + 1L);
                    if (dayCount < 1) {
                        dayCount = 1;
                    }
                }
            }
            boolean overlapsCheckIn = false;
            if (!noCheckIns) {
                String startValue = (String) startDate.getValue();
                baseDate.getClass();
                // Zero-padded yyyy-MM-dd strings sort the same way as the dates they name, so
                // plain string comparison tests whether the base date lies within the start-to-end
                // range.
                if (startValue.compareTo(baseDate) <= 0 && endDateValue.compareTo(baseDate) >= 0) {
                    overlapsCheckIn = true;
                }
            }
            h.a_2 contract = new h.a_2(0);
            // The callback is rebuilt only when the coroutine scope or context changes; it
            // receives the upload-error, URI and file-name state holders to write the picked
            // document into.
            boolean callbackChanged = composer.h(scope) | composer.h(context);
            Object callbackSlot = composer.P();
            if (callbackChanged || callbackSlot == emptySlot) {
                DocumentResultCallback callback = new DocumentResultCallback(scope, context, uploadError, attachmentUri,
                        attachmentName);
                composer.k0(callback);
                callbackSlot = callback;
            }
            d.j_2 launcher = z8.d_2.O(contract, (o7.l_2) callbackSlot, composer, 0);
            // Each of ordinals 0 to 3 gets its own required-PDF attachment label, picked by the
            // current leave type.
            int ordinal = ((LeaveType) leaveType.getValue()).ordinal();
            String attachmentLabel;
            switch (ordinal) {
                case 0:
                    attachmentLabel = "Lampiran Surat Pengajuan Cuti (Wajib PDF) *";
                    break;
                case 1:
                    attachmentLabel = "Lampiran Surat Dokter / Bukti (Wajib PDF) *";
                    break;
                case 2:
                    attachmentLabel = "Lampiran Surat / Bukti Izin (Wajib PDF) *";
                    break;
                case 3:
                    attachmentLabel = "Lampiran Surat Tugas Dinas Luar (Wajib PDF) *";
                    break;
                default:
                    a3.k0_2.p();
                    return;
            }
            // The screen is a full-size column on the app background, holding a header box and
            // then the scrolling content column.
            a0.f0_2 fillMaxSize = a0.c2_2.b;
            q1.p_2 screenModifier = u.l_2.e(fillMaxSize, AppColors.Background);
            a0.d_2 topArrangement = a0.i_2.c;
            q1.f_2 startAlignment = q1.c_2.p;
            a0.x_2 screenPolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
            // Each container repeats the same emit sequence: derive a composite key, then apply
            // measure policy, composition locals, composite key and modifier in that order through
            // the shared setters.
            int screenKey = Long.hashCode(composer.T);
            k1.i_2 screenLocals = composer.l();
            q1.p_2 screenMaterialized = q1.a_2.c(composer, screenModifier);
            p2.h_2.c.getClass();
            p2.f_2 nodeConstructor = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            c1.v_2.E(composer, screenPolicy, setMeasurePolicy);
            p2.e_2 setLocals = p2.g_2.e;
            c1.v_2.E(composer, screenLocals, setLocals);
            Integer screenKeyValue = screenKey;
            p2.e_2 setCompositeKey = p2.g_2.g;
            c1.v_2.v(composer, screenKeyValue, setCompositeKey);
            p2.d_2 applyCompositeKey = p2.g_2.h;
            c1.v_2.A(composer, applyCompositeKey);
            p2.e_2 setModifier = p2.g_2.d;
            c1.v_2.E(composer, screenMaterialized, setModifier);
            // The header box fills the width on the header colour and holds a column with the
            // title and a subtitle drawn at 88% alpha of the title colour.
            q1.p_2 headerModifier = a0.c_2.y(u.l_2.e(a0.c2_2.a, AppColors.HeaderBackground), 20, 18);
            n2.r0_2 headerPolicy = a0.q_2.d(q1.c_2.d, false);
            int headerKey = Long.hashCode(composer.T);
            k1.i_2 headerLocals = composer.l();
            q1.p_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, headerPolicy, setMeasurePolicy);
            c1.v_2.E(composer, headerLocals, setLocals);
            r1.a_2.h(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            c1.v_2.E(composer, headerMaterialized, setModifier);
            a0.x_2 titlePolicy = a0.v_2.a(topArrangement, startAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            k1.i_2 titleLocals = composer.l();
            q1.m_2 emptyModifier = q1.m_2.b;
            q1.p_2 titleMaterialized = q1.a_2.c(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, titlePolicy, setMeasurePolicy);
            c1.v_2.E(composer, titleLocals, setLocals);
            r1.a_2.h(titleKey, composer, setCompositeKey, composer, applyCompositeKey);
            c1.v_2.E(composer, titleMaterialized, setModifier);
            long textColor = x1.r_2.c;
            e3.j_2 titleWeight = e3.j_2.j;
            z5_2.b("Pengajuan Cuti / Sakit / Izin / DL", null, textColor, n5.g_2.F(20), titleWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597830, 0, 262058);
            z5_2.b("Tersimpan langsung ke sistem ADIPATI V2 & rekap kehadiran.", null, x1.r_2.b(0.88F, textColor),
                    n5.g_2.F(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            composer.p(true);
            // The content column scrolls vertically and is padded by 16; the same 16 is reused for
            // the trailing spacer so the card keeps space below it when scrolled to the end.
            q1.p_2 scrollModifier = u.l_2.p(fillMaxSize, u.l_2.o(composer), true);
            float padding = 16;
            q1.p_2 contentModifier = a0.c_2.x(scrollModifier, padding);
            a0.x_2 contentPolicy = a0.v_2.a(a0.i_2.h(14), startAlignment, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            k1.i_2 contentLocals = composer.l();
            q1.p_2 contentMaterialized = q1.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, contentPolicy, setMeasurePolicy);
            c1.v_2.E(composer, contentLocals, setLocals);
            r1.a_2.h(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            c1.v_2.E(composer, contentMaterialized, setModifier);
            // The card receives every derived value and state holder, and these are recomputed on
            // each pass before being handed down.
            t5_2.a(null, h0.e_2.b(22), AppColors.CardBackground, 0L, 0.0F, 0.0F, u.l_2.a(1, AppColors.CardBorder),
                    k1.k_2.c(-95143630,
                    new LeaveFormContent(overlapsCheckIn, isLoading, checkInSummary, onSubmit, endDateValue, typeLabel,
                    baseDate, leaveType, startDate, endDate, cutiSubType, pickingDate, dayCount, reasonText, contactText,
                    noteText, attachmentLabel, launcher, attachmentUri, attachmentName, uploadError, dialogMessage),
                    composer), composer, 12582912, 57);
            a0.c_2.g(composer, a0.c2_2.d(emptyModifier, padding));
            composer.p(true);
            composer.p(true);
            // The picker is composed only while a boundary is selected; its initial selection is
            // the parsed start or end date, or null when that string does not parse.
            Boundary pickingValue = (Boundary) pickingDate.getValue();
            if (pickingValue != null) {
                composer.a0(1409031099);
                String pickedDate;
                if (pickingValue == Boundary.START) {
                    pickedDate = (String) startDate.getValue();
                } else {
                    pickedDate = (String) endDate.getValue();
                }
                pickedDate.getClass();
                z0.u1_2 pickerState = z0.t1_2.p(parseDate(pickedDate), composer);
                Object dismissSlot = composer.P();
                if (dismissSlot == emptySlot) {
                    // The dismiss handler is remembered once, so the same instance is passed to
                    // the dialog on every pass.
                    dismissSlot = new StateUpdater(pickingDate, 17);
                    composer.k0(dismissSlot);
                }
                z0.u0.a((o7.a_2) dismissSlot, k1.k_2.c(-123336820, new StatusActionContent(pickerState, pickingValue, startDate,
                        leaveType, endDate, pickingDate), composer),
                        null, k1.k_2.c(-1446515766, new AttendanceScreenLambda(pickingDate, 17), composer), null, 0.0F, null,
                        null, k1.k_2.c(697981141, new BottomBarContent(pickerState, 1), composer), composer, 100666422);
                composer.p(false);
            } else {
                composer.a0(1410243881);
                composer.p(false);
            }
            // The message dialog is composed only while dialogMessage holds text; its icon and
            // title come from shared singletons.
            if ((String) dialogMessage.getValue() != null) {
                composer.a0(1410368284);
                Object closeSlot = composer.P();
                if (closeSlot == emptySlot) {
                    closeSlot = new StateUpdater(dialogMessage, 18);
                    composer.k0(closeSlot);
                }
                z0.l_2.a((o7.a_2) closeSlot, k1.k_2.c(895927887, new AttendanceScreenLambda(dialogMessage, 18), composer),
                        null, null, LeaveScreenSingletons.dialogIcon, LeaveScreenSingletons.dialogTitle,
                        k1.k_2.c(-185169516, new AttendanceScreenLambda(dialogMessage, 16), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1794102, 16268);
                composer.p(false);
            } else {
                composer.a0(1411764617);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        c1.y1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart scope is given a ValidasiItemContent built from the original arguments,
            // including the unchanged changed flags.
            restartScope.d = new ValidasiItemContent(isLoading, todayAttendance, initialDate, onSubmit, changed);
        }
    }

    /**
     * Draws a clickable card with a 14 rounded corner, a 1.3 border and label and value content;
     * only value and modifier contribute change bits, so label and onClick alone do not mark it
     * dirty.
     */
    public static final void PickerField(String label, String value, q1.p_2 modifier, o7.a_2 onClick, c1.t_2 composer,
            int changed) {
        composer.b0(-1491339486);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float radius = 14;
            h0.d_2 shape = h0.e_2.b(radius);
            long containerColor = x1.r_2.c;
            u.s_2 border = u.l_2.a((float) 1.3, AppColors.CardBorder);
            // The clickable area uses the same rounded shape as the card outline.
            t5_2.a(u.l_2.k(15, null, onClick, u1.g_2.a(modifier, h0.e_2.b(radius)), false), shape, containerColor, 0L,
                    0.0F, 0.0F, border, k1.k_2.c(431693565, new app.leave.validation.ComposeLambda(15, label, value), composer), composer, 12583296,
                    56);
        } else {
            composer.V();
        }
        c1.y1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.attendance.CalendarComposable(label, value, modifier, onClick, changed, 3);
        }
    }

    /**
     * Returns the input unchanged when it cannot be parsed; otherwise it renders weekday,
     * two-digit day, month and year in Indonesian.
     */
    public static final String formatDisplayDate(String date) {
        Long millis = parseDate(date);
        if (millis != null) {
            long longValue = millis;
            DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.forLanguageTag("id-ID"));
            // Formatting in UTC matches parseDate's UTC midnight, so the shown day never shifts
            // with the device zone.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            date = format.format(new Date(longValue));
            date.getClass();
        }
        return date;
    }

    /**
     * Returns UTC-midnight milliseconds for a yyyy-MM-dd string, or null when parsing throws; the
     * default SimpleDateFormat is lenient and parses only a leading match, so out-of-range fields
     * roll over and trailing text is ignored.
     */
    public static final Long parseDate(String date) {
        Object result;
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            Date parsed = format.parse(date);
            result = parsed != null ? Long.valueOf(parsed.getTime()) : null;
        } catch (Throwable e) {
            result = new z6.i_2(e);
        }
        if (result instanceof z6.i_2) {
            return null;
        }
        return (Long) result;
    }

    public static final String getFileName(Context context, Uri uri) {
        // ContentResolver.query may return null, in which case the fallback name is used.
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
        if (cursor != null) {
            String name = null;
            try {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    if (columnIndex >= 0) {
                        String string = cursor.getString(columnIndex);
                        // Only the first row is used, and a value rejected by isBlank is treated
                        // as having no name.
                        if (string != null && !StringsKt.isBlank(string)) {
                            name = string;
                        }
                    }
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    r7.a_2.w(cursor, e);
                }
            }
            // The cursor is closed on the normal path before the name is returned.
            cursor.close();
            if (name != null) {
                return name;
            }
        }
        // no usable display name: fall back to a timestamped name
        return androidx.camera.camera2.internal.d_2.i(System.currentTimeMillis(), "dokumen_");
    }
}
