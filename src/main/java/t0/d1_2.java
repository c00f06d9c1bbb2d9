/*
 * Maps a kind number to the list serializer of one list field of a data class. Each instance holds
 * only its kind, and b() builds the serializer on demand, so a data class can hold an instance and
 * defer the lookup until the field is first needed. Several kinds give the same element type
 * because each field has its own number; for example, opd_ids uses 12, 16 and 23. A kind must
 * match the number its data class passes, or that field is read with the wrong element serializer.
 */
package t0;

import id.go.norrelia.adipati.v2.data.AdminEmployeeItem;
import id.go.norrelia.adipati.v2.data.AdminKecamatanBreakdownItem;
import id.go.norrelia.adipati.v2.data.AdminKecamatanOption;
import id.go.norrelia.adipati.v2.data.AdminNoticeItem;
import id.go.norrelia.adipati.v2.data.AdminPengawasItem;
import id.go.norrelia.adipati.v2.data.AdminSchoolItem;
import id.go.norrelia.adipati.v2.data.AdminSchoolRefDto;
import id.go.norrelia.adipati.v2.data.AktivitasItem;
import id.go.norrelia.adipati.v2.data.AllowedLocationDto;
import id.go.norrelia.adipati.v2.data.JamKerjaDto;
import id.go.norrelia.adipati.v2.data.JamKerjaHarianDto;
import id.go.norrelia.adipati.v2.data.LeaveValidationItem;
import id.go.norrelia.adipati.v2.data.RekapAttendanceItem;
import id.go.norrelia.adipati.v2.data.RekapSchoolOption;
import id.go.norrelia.adipati.v2.data.SchoolAttendanceItem;
import id.go.norrelia.adipati.v2.data.SchoolTeacherAttendanceItem;
import id.go.norrelia.adipati.v2.data.TodayAttendanceItem;
import id.go.norrelia.adipati.v2.data.ValidasiCalendarMark;
import id.go.norrelia.adipati.v2.data.ValidasiGroupItem;
import id.go.norrelia.adipati.v2.data.ValidasiRecordItem;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazy child serializers of the data classes' list fields, one kind per field (also named
 * factories.SerializerFactory and t0.SerializerFactory). Each kind gives the list serializer of the
 * field's element type; the kind numbers are those the data classes pass.
 */
public class d1_2 implements o7.a_2 {
    /**
     * The kind, fixed at construction; b() switches on it.
     */
    public final int d;

    /**
     * Any int is accepted here; an unknown kind fails only later, when b() runs.
     */
    public d1_2(int kind) {
        d = kind;
    }

    /**
     * Each call builds a new ArrayListSerializer around the element type's serializer; nothing is
     * cached in this class.
     */
    @Override
    public final Object b() {
        switch (d) {
            // AdminFilterOptionsDto: kecamatan_list, jenjang_list
            case 1: return new ArrayListSerializer(AdminKecamatanOption.$serializer.INSTANCE);
            // jenjang_list, whose elements are plain strings.
            case 2: return new ArrayListSerializer(StringSerializer.INSTANCE);
            // AdminNoticesResponse.data
            case 3: return new ArrayListSerializer(AdminNoticeItem.$serializer.INSTANCE);
            // AdminOverviewData: kecamatan_breakdown, pengawas, schools, employees
            case 4: return new ArrayListSerializer(AdminKecamatanBreakdownItem.$serializer.INSTANCE);
            // The remaining AdminOverviewData fields follow in order: pengawas (5), schools (6)
            // and employees (7).
            case 5: return new ArrayListSerializer(AdminPengawasItem.$serializer.INSTANCE);
            case 6: return new ArrayListSerializer(AdminSchoolItem.$serializer.INSTANCE);
            case 7: return new ArrayListSerializer(AdminEmployeeItem.$serializer.INSTANCE);
            // AdminPengawasItem.schools
            case 8: return new ArrayListSerializer(AdminSchoolRefDto.$serializer.INSTANCE);
            // AktivitasListResponse.data
            case 9: return new ArrayListSerializer(AktivitasItem.$serializer.INSTANCE);
            // DashboardData: today_attendance, recent_activities (activities, never shown)
            case 10: return new ArrayListSerializer(TodayAttendanceItem.$serializer.INSTANCE);
            // recent_activities has the same element type as kind 9 but keeps its own number.
            case 11: return new ArrayListSerializer(AktivitasItem.$serializer.INSTANCE);
            // DashboardUserInfo.opd_ids, ProfileData.opd_ids, UserSession.opd_ids
            case 12: case 16: case 23: return new ArrayListSerializer(IntSerializer.INSTANCE);
            // JamKerjaDto.jam_kerja_harian
            case 13: return new ArrayListSerializer(JamKerjaHarianDto.$serializer.INSTANCE);
            // KehadiranPerSekolahResponse.data
            case 14: return new ArrayListSerializer(SchoolAttendanceItem.$serializer.INSTANCE);
            // LeaveValidationListResponse.data
            case 15: return new ArrayListSerializer(LeaveValidationItem.$serializer.INSTANCE);
            // ProfileData / UserSession: allowed_locations, plt_schools, jam_kerja
            case 17: case 24: return new ArrayListSerializer(AllowedLocationDto.$serializer.INSTANCE);
            // plt_schools as strings. In these paired cases the lower number is ProfileData's and
            // the higher is UserSession's, as with opd_ids at 16 and 23.
            case 18: case 25: return new ArrayListSerializer(StringSerializer.INSTANCE);
            // jam_kerja: 19 for ProfileData and 26 for UserSession.
            case 19: case 26: return new ArrayListSerializer(JamKerjaDto.$serializer.INSTANCE);
            // RekapMetaDto.schools, RekapResponse.data
            case 20: return new ArrayListSerializer(RekapSchoolOption.$serializer.INSTANCE);
            // RekapResponse.data; kind 20 is the RekapMetaDto.schools list above.
            case 21: return new ArrayListSerializer(RekapAttendanceItem.$serializer.INSTANCE);
            // SchoolDetailData.employees
            case 22: return new ArrayListSerializer(SchoolTeacherAttendanceItem.$serializer.INSTANCE);
            // ValidasiGroupItem.records, ValidasiListResponse: data, calendar_marks
            case 27: return new ArrayListSerializer(ValidasiRecordItem.$serializer.INSTANCE);
            // ValidasiListResponse.data, a list of groups whose own records field uses kind 27.
            case 28: return new ArrayListSerializer(ValidasiGroupItem.$serializer.INSTANCE);
            // ValidasiListResponse.calendar_marks.
            case 29: return new ArrayListSerializer(ValidasiCalendarMark.$serializer.INSTANCE);
            // An unlisted kind, such as 0 or 30, throws here and names the kind, so a data class
            // that passes a wrong number fails the first time its field is serialized.
            default: throw new IllegalArgumentException("No child serializer of kind " + d);
        }
    }
}
