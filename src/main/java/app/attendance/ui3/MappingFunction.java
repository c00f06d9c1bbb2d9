/*
 * One invoke method picks its work by the kind set at construction, so a single class serves as
 * many one-argument functions. Kinds 1 to 4 build identity values from list items, 5 formats a
 * byte as hex, 6 and 7 label minute ranges, 8 to 17 act on the argument and return Unit, and 18
 * writes map script. Any kind outside 0 to 18 falls to default, which does the same as 12 and 13.
 */
package app.attendance.ui3;

import id.go.norrelia.adipati.v2.data.AdminNoticeItem;
import id.go.norrelia.adipati.v2.data.AllowedLocationDto;
import id.go.norrelia.adipati.v2.data.LeaveValidationItem;
import id.go.norrelia.adipati.v2.data.RekapAttendanceItem;
import id.go.norrelia.adipati.v2.data.SchoolAttendanceItem;

import java.util.Arrays;

import app.location.WorkScheduleCalculator;

public final class MappingFunction implements o7.l_2 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int value = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (value) {
            case 0:
                ((Integer) arg).getClass();
                return unit;
            case 1:
                SchoolAttendanceItem schoolAttendanceItem = (SchoolAttendanceItem) arg;
                schoolAttendanceItem.getClass();
                return schoolAttendanceItem.itemId;
            case 2:
                AdminNoticeItem adminNoticeItem = (AdminNoticeItem) arg;
                adminNoticeItem.getClass();
                // The value is built from the notice id and the "notice-" prefix.
                return androidx.camera.camera2.internal.d_2.h(adminNoticeItem.id, "notice-");
            case 3:
                RekapAttendanceItem rekapAttendanceItem = (RekapAttendanceItem) arg;
                rekapAttendanceItem.getClass();
                return rekapAttendanceItem.id;
            case 4:
                LeaveValidationItem leaveValidationItem = (LeaveValidationItem) arg;
                leaveValidationItem.getClass();
                // Joins the source type and id, so type "A" with id 7 gives "A_7".
                return leaveValidationItem.sourceType + "_" + leaveValidationItem.id;
            case 5:
                Byte b = (Byte) arg;
                b.byteValue();
                // For a Byte, %x prints the unsigned value, so 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            case 6:
                u7.b_2 range = (u7.d_2) arg;
                range.getClass();
                Object weekdayNamesLocal = WorkScheduleCalculator.WEEKDAY_NAMES;
                // Both ends go through formatMinutes and are joined by an en dash; case 7 does the
                // same.
                return WorkScheduleCalculator.formatMinutes(range.d) + "–" + WorkScheduleCalculator.formatMinutes(range.e);
            case 7:
                u7.b_2 range2 = (u7.d_2) arg;
                range2.getClass();
                Object weekdayNamesLocal2 = WorkScheduleCalculator.WEEKDAY_NAMES;
                return WorkScheduleCalculator.formatMinutes(range2.d) + "–" + WorkScheduleCalculator.formatMinutes(range2.e);
            case 8:
                p2.k0_2 placementScope = (p2.k0_2) arg;
                // The shift keeps the upper 32 bits of the packed long returned by P().
                placementScope.d(z0.l_2.b, (int) (placementScope.a().P() >> 32));
                placementScope.d(z0.l_2.a, 0.0F);
                return unit;
            case 9:
                // Cases 9 and 16 both pass 0; case 10 passes 1.
                x2.x_2.e((x2.z_2) arg, 0);
                return unit;
            case 10:
                x2.x_2.e((x2.z_2) arg, 1);
                return unit;
            case 11:
                x2.z_2 semantics = (x2.z_2) arg;
                return unit;
            case 12:
                x2.z_2 semantics2 = (x2.z_2) arg;
                v7.c_2 property0Local = x2.x_2.a[5];
                Boolean bool = Boolean.TRUE;
                semantics2.a(x2.v_2.l, bool);
                return unit;
            case 13:
                x2.z_2 semantics3 = (x2.z_2) arg;
                v7.c_2 property0Local2 = x2.x_2.a[5];
                Boolean bool2 = Boolean.TRUE;
                semantics3.a(x2.v_2.l, bool2);
                return unit;
            case 14:
                ((Integer) arg).intValue();
                // Returns the same boxed Integer; the unboxing above throws on null.
                return (Integer) arg;
            case 15:
                x2.z_2 semantics5 = (x2.z_2) arg;
                x2.k_2 range3 = new x2.k_2(new u.k0_2(12), new u.k0_2(12));
                v7.c_2 property0Local3 = x2.x_2.a[12];
                // Both ends of the range are built from 12.
                semantics5.a(x2.v_2.u, range3);
                return unit;
            case 16:
                x2.x_2.e((x2.z_2) arg, 0);
                return unit;
            case 17:
                // Keyframes: a quarter turn every 1500 ms, held between turns, over 6000 ms.
                s.h0_2 keyframes = (s.h0_2) arg;
                keyframes.a = 6000;
                // Each turn takes 300 ms before its hold, for example 90 at 1500 to 180 at 1800.
                // Only the first keyframe has its b field set.
                keyframes.a(90f, 300).b = b1.q_2.a;
                keyframes.a(90f, 1500);
                keyframes.a(180f, 1800);
                keyframes.a(180f, 3000);
                keyframes.a(270f, 3300);
                keyframes.a(270f, 4500);
                keyframes.a(360f, 4800);
                keyframes.a(360f, 6000);
                return unit;
            case 18: {
                // One more allowed location on the check-in map: its circle (never drawn under 25 m,
                // like the workplace circle) and a pin whose popup names it. The name goes in as a
                // quoted JS string.
                AllowedLocationDto location = (AllowedLocationDto) arg;
                // Only the circle uses the clamped value; the popup shows the raw radius, so 10
                // draws a 25 m circle labelled "Radius: 10 m".
                int circleRadius = location.radiusInMeter < 25 ? 25 : location.radiusInMeter;
                // The name is HTML-encoded first, then quote escapes the characters that would
                // break the script string.
                return "L.circle([" + location.coorLat + ", " + location.coorLang + "], { radius: " + circleRadius
                        + ", color: '#0f766e', weight: 1.5, fillColor: '#14b8a6', fillOpacity: 0.12 }).addTo(map);\n"
                        + "L.marker([" + location.coorLat + ", " + location.coorLang + "]).addTo(map).bindPopup('<b>' + "
                        + org.json.JSONObject.quote(location.namaOpd == null ? null : android.text.TextUtils.htmlEncode(location.namaOpd))
                        + " + '</b><br/>Radius: " + location.radiusInMeter + " m');";
            }
            default:
                x2.z_2 semantics4 = (x2.z_2) arg;
                v7.c_2 property0Local4 = x2.x_2.a[5];
                Boolean bool3 = Boolean.TRUE;
                semantics4.a(x2.v_2.l, bool3);
                return unit;
        }
    }
}
