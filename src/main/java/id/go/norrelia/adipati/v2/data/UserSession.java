/*
 * Holds one user's profile, role, office data, attendance settings and most recent attendance
 * record as an immutable value, and converts it to and from a kotlinx.serialization format through
 * the nested $serializer. When decoding, deserialize reads elements by index, records each one it
 * finds as a bit in a mask, and passes that mask to the bit-mask constructor, which puts in the
 * defaults for missing elements. When encoding, serialize writes only the elements that differ
 * from those same defaults, unless the format asks for defaults. The shared lazySerializers array
 * is indexed by element position and supplies the list serializers to childSerializers,
 * deserialize and serialize alike. The remaining methods derive role checks, a display label, the
 * usable attendance locations with a fallback built from coordinates, and the extra school names
 * shown for the "kepsek" role.
 */
package id.go.norrelia.adipati.v2.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import q2.k2_2;

import t0.d1_2;


import z6.c_2;

public final class UserSession {
    /**
     * Single holder whose serializer() hands out the $serializer singleton, so callers get a
     * serializer without reaching into the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String alamat;
    /**
     * Raw decoded list. Code that needs the fallback location built from coorLat/coorLang should
     * call getAllowedLocations() instead of reading this field.
     */
    public final List allowedLocations;
    public final Double coorLang;
    public final Double coorLat;
    public final String email;
    public final String kodeOpd;
    public final String lastAttendanceDate;
    public final String lastAttendanceFoto;
    public final String lastAttendanceJenis;
    public final String lastAttendanceTime;
    public final String name;
    public final String namaOpd;
    public final List opdIds;
    public final Integer opdId;
    public final Integer pegawaiId;
    public final String role;
    public final String username;
    public final int userId;
    /**
     * Read only by getPltSchoolNames, and only when role is exactly "kepsek". Its elements are
     * cast to String there.
     */
    public final List pltSchools;
    /**
     * Stored exactly as given. The lower bound of 25 is applied only when getAllowedLocations
     * builds the fallback location.
     */
    public final int radiusInMeter;
    /**
     * The only list field that may be null. Its default is null rather than an empty list, which
     * matches the nullable serializer used for element 17.
     */
    public final List jamKerja;
    public final String avatar;
    // Lazily created serializers for the list elements (opd_ids, allowed_locations, plt_schools, jam_kerja)
    public static final Lazy[] lazySerializers;

    static {
        // With PUBLICATION, concurrent first reads may each run an initializer, but every reader
        // then sees a single published serializer, so no lock is needed.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has 22 slots that line up with the descriptor's element indices. Only slots 8,
        // 9, 10 and 17 are filled, and every other slot stays null because those elements use
        // built-in serializers directly.
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null,
                LazyKt.lazy(mode, new d1_2(23)), LazyKt.lazy(mode, new d1_2(24)), LazyKt.lazy(mode, new d1_2(25)),
                null, null, null, null, null, null, LazyKt.lazy(mode, new d1_2(26)), null, null, null, null};
    }

    // Bit n of seen1 is set when element n was present in the decoded input; absent elements get their defaults.
    public UserSession(int seen1, int userId, String name, String username, String email, String role, String avatar, Integer pegawaiId, Integer opdId, List opdIds, List allowedLocations, List pltSchools, String kodeOpd, String namaOpd, String alamat, Double coorLat, Double coorLang, int radiusInMeter, List jamKerja, String lastAttendanceFoto, String lastAttendanceDate, String lastAttendanceTime, String lastAttendanceJenis) {
        // Bit n corresponds to element n, so bit value 1 << n. For example, seen1 = 65537 (1 +
        // 65536) keeps userId and radiusInMeter and gives every other field its default.
        if ((seen1 & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen1 & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        // The default role "guru" is also the value serialize leaves out, so a session whose role
        // is "guru" round-trips even when the role is not written.
        if ((seen1 & 16) == 0) {
            this.role = "guru";
        } else {
            this.role = role;
        }
        if ((seen1 & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen1 & 64) == 0) {
            this.pegawaiId = null;
        } else {
            this.pegawaiId = pegawaiId;
        }
        if ((seen1 & 128) == 0) {
            this.opdId = null;
        } else {
            this.opdId = opdId;
        }
        // A missing list becomes the shared EmptyList rather than null, so opdIds,
        // allowedLocations and pltSchools are never null after decoding.
        if ((seen1 & 256) == 0) {
            this.opdIds = EmptyList.INSTANCE;
        } else {
            this.opdIds = opdIds;
        }
        if ((seen1 & 512) == 0) {
            this.allowedLocations = EmptyList.INSTANCE;
        } else {
            this.allowedLocations = allowedLocations;
        }
        if ((seen1 & 1024) == 0) {
            this.pltSchools = EmptyList.INSTANCE;
        } else {
            this.pltSchools = pltSchools;
        }
        if ((seen1 & 2048) == 0) {
            this.kodeOpd = null;
        } else {
            this.kodeOpd = kodeOpd;
        }
        if ((seen1 & 4096) == 0) {
            this.namaOpd = null;
        } else {
            this.namaOpd = namaOpd;
        }
        if ((seen1 & 8192) == 0) {
            this.alamat = null;
        } else {
            this.alamat = alamat;
        }
        if ((seen1 & 16384) == 0) {
            this.coorLat = null;
        } else {
            this.coorLat = coorLat;
        }
        if ((32768 & seen1) == 0) {
            this.coorLang = null;
        } else {
            this.coorLang = coorLang;
        }
        // The default of 100 is the same value serialize omits. A decoded radius is kept as it is,
        // even when it is below 25 or negative.
        if ((65536 & seen1) == 0) {
            this.radiusInMeter = 100;
        } else {
            this.radiusInMeter = radiusInMeter;
        }
        if ((131072 & seen1) == 0) {
            this.jamKerja = null;
        } else {
            this.jamKerja = jamKerja;
        }
        if ((262144 & seen1) == 0) {
            this.lastAttendanceFoto = null;
        } else {
            this.lastAttendanceFoto = lastAttendanceFoto;
        }
        if ((524288 & seen1) == 0) {
            this.lastAttendanceDate = null;
        } else {
            this.lastAttendanceDate = lastAttendanceDate;
        }
        if ((1048576 & seen1) == 0) {
            this.lastAttendanceTime = null;
        } else {
            this.lastAttendanceTime = lastAttendanceTime;
        }
        if ((2097152 & seen1) == 0) {
            this.lastAttendanceJenis = null;
        } else {
            this.lastAttendanceJenis = lastAttendanceJenis;
        }
    }

    // Without explicit locations, falls back to a single location built from the OPD coordinates.
    public final List getAllowedLocations() {
        // A non-empty explicit list is returned as it is. Its radii are not clamped, and the
        // coordinate fallback is ignored.
        if (!this.allowedLocations.isEmpty()) {
            return this.allowedLocations;
        }
        Double lat = this.coorLat;
        if (lat != null) {
            Double lng = this.coorLang;
            if (lng != null) {
                // A coordinate pair of (0.0, 0.0) counts as "no coordinates". A single non-zero
                // value is enough, so lat 0.0 with lng 110.4 still produces a location.
                if (lat.doubleValue() != 0.0d || lng.doubleValue() != 0.0d) {
                    Integer opdId = this.opdId;
                    // The fallback location's id is 0 when opdId is absent.
                    int locationId = opdId != null ? opdId.intValue() : 0;
                    String locationName = this.namaOpd;
                    if (locationName == null) {
                        // The fallback name depends on isSupervisor, which compares
                        // case-sensitively. A role of "Pengawas" therefore gets "Sekolah".
                        locationName = isSupervisor() ? "Kantor Dinas Pendidikan" : "Sekolah";
                    }
                    int radius = this.radiusInMeter;
                    // The radius has a lower bound of 25. For example, radiusInMeter 10 gives 25,
                    // while 100 stays 100.
                    return CollectionsKt.listOf(new AllowedLocationDto(locationId, locationName, lat.doubleValue(), lng.doubleValue(), radius < 25 ? 25 : radius));
                }
            }
        }
        // Reached when either coordinate is null or both are zero, so callers get an empty list
        // rather than null.
        return EmptyList.INSTANCE;
    }

    public final List getPltSchoolNames() {
        // Any role other than the one matched by StringsKt.equals(role, "kepsek", false) gets an empty list,
        // whatever pltSchools holds.
        if (!StringsKt.equals(this.role, "kepsek", false)) {
            return EmptyList.INSTANCE;
        }
        List schools = this.pltSchools;
        // The index counter is used by only one of the two loops below, because the first branch
        // returns. The second loop therefore always starts at 0.
        int index = 0;
        // Explicit plt_schools take precedence: each entry is trimmed and empty results are
        // dropped before CollectionsKt.distinct.
        if (!schools.isEmpty()) {
            ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(schools, 10));
            Iterator iterator = schools.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to String, so a list holding any other type fails here with
                // a ClassCastException.
                trimmed.add(StringsKt.trim((String) iterator.next()).toString());
            }
            ArrayList nonEmpty = new ArrayList();
            int size = trimmed.size();
            while (index < size) {
                Object school = trimmed.get(index);
                index++;
                if (((String) school).length() > 0) {
                    nonEmpty.add(school);
                }
            }
            // Example: [" SD 1 ", "", "SD 1", "SD 2"] trims to ["SD 1", "", "SD 1", "SD 2"], drops
            // the empty entry, and distinct returns ["SD 1", "SD 2"] in first-seen order.
            return CollectionsKt.distinct(nonEmpty);
        }
        // This fallback reads the allowedLocations field, not getAllowedLocations(), so the
        // location built from coordinates is never a source of names. A null namaOpd is compared
        // as "".
        String ownName = this.namaOpd;
        String trimmedOwnName = ownName != null ? StringsKt.trim(ownName).toString() : null;
        if (trimmedOwnName == null) {
            trimmedOwnName = "";
        }
        ArrayList otherLocations = new ArrayList();
        // A location is kept when it is not primary, its name is not blank, and its trimmed name
        // differs (case-sensitively) from the user's own trimmed namaOpd. Example: with namaOpd
        // "SD A", a primary "SD A", a non-primary " SD B " and a non-primary "SD A " give just
        // ["SD B"].
        for (Object item : this.allowedLocations) {
            AllowedLocationDto location = (AllowedLocationDto) item;
            if (!location.isPrimary) {
                String locationName = location.namaOpd;
                if (!StringsKt.isBlank(locationName) && !StringsKt.equals(StringsKt.trim(locationName).toString(), trimmedOwnName, false)) {
                    otherLocations.add(item);
                }
            }
        }
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(otherLocations, 10));
        int size = otherLocations.size();
        while (index < size) {
            Object item = otherLocations.get(index);
            index++;
            // Names are trimmed before distinct, so " SD B" and "SD B" merge into one entry.
            names.add(StringsKt.trim(((AllowedLocationDto) item).namaOpd).toString());
        }
        return CollectionsKt.distinct(names);
    }

    public final boolean isSupervisor() {
        // The comparison is case-sensitive: only the exact string "pengawas" matches.
        return StringsKt.equals(this.role, "pengawas", false);
    }

    public final boolean isSupervisorOrPrincipal() {
        // Also case-sensitive, so "Kepsek" is not treated as a principal here even though
        // getRoleLabel labels it "KEPALA SEKOLAH".
        return isSupervisor() || StringsKt.equals(this.role, "kepsek", false);
    }

    public final String getRoleLabel() {
        // Lowercasing with Locale.ROOT keeps the match independent of the device locale, for
        // example Turkish dotted and dotless i. The match is therefore case-insensitive, unlike
        // isSupervisor.
        String lowerRole = this.role.toLowerCase(Locale.ROOT);
        switch (lowerRole) {
            case "superadmin":
                return "ADMIN DINAS";
            case "kepsek":
                return "KEPALA SEKOLAH";
            case "pejabat":
                return "PEJABAT DINAS";
            case "administrator":
                return "ADMIN DINAS";
            case "admin":
                return "ADMIN DINAS";
            case "dinas":
                return "ADMIN DINAS";
            case "pengawas":
                return "PENGAWAS SEKOLAH";
            default:
                break;
        }
        // Any role not listed, including "guru", gets this label. Four roles share "ADMIN DINAS",
        // and "pejabat" gets its own label without counting as admin in isAdmin.
        return "GURU / PEGAWAI";
    }

    public final boolean isAdmin() {
        // Builds a new set on each call. The role is lowercased first, so "Admin" counts, while
        // "pejabat", "kepsek" and "pengawas" never do.
        return SetsKt.setOf(new String[]{"admin", "administrator", "dinas", "superadmin"}).contains(this.role.toLowerCase(Locale.ROOT));
    }

    /**
     * Assigns every argument directly. There are no defaults, and null lists or a radius below 25
     * are not replaced, so the caller must supply complete values.
     */
    public UserSession(int userId, String name, String username, String email, String role, String avatar, Integer pegawaiId, Integer opdId, List opdIds, List allowedLocations, List pltSchools, String kodeOpd, String namaOpd, String alamat, Double coorLat, Double coorLang, int radiusInMeter, List jamKerja, String lastAttendanceFoto, String lastAttendanceDate, String lastAttendanceTime, String lastAttendanceJenis) {
        this.userId = userId;
        this.name = name;
        this.username = username;
        this.email = email;
        this.role = role;
        this.avatar = avatar;
        this.pegawaiId = pegawaiId;
        this.opdId = opdId;
        this.opdIds = opdIds;
        this.allowedLocations = allowedLocations;
        this.pltSchools = pltSchools;
        this.kodeOpd = kodeOpd;
        this.namaOpd = namaOpd;
        this.alamat = alamat;
        this.coorLat = coorLat;
        this.coorLang = coorLang;
        this.radiusInMeter = radiusInMeter;
        this.jamKerja = jamKerja;
        this.lastAttendanceFoto = lastAttendanceFoto;
        this.lastAttendanceDate = lastAttendanceDate;
        this.lastAttendanceTime = lastAttendanceTime;
        this.lastAttendanceJenis = lastAttendanceJenis;
    }

    @Override
    public final String toString() {
        // userId is labelled "id", which matches its serialized name rather than the field name.
        // The fields are printed in descriptor order.
        StringBuilder builder = new StringBuilder("UserSession(id=");
        builder.append(this.userId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", username=");
        androidx.camera.camera2.internal.d_2.y(builder, this.username, ", email=", this.email, ", role=");
        androidx.camera.camera2.internal.d_2.y(builder, this.role, ", avatar=", this.avatar, ", pegawaiId=");
        builder.append(this.pegawaiId);
        builder.append(", opdId=");
        builder.append(this.opdId);
        builder.append(", opdIds=");
        builder.append(this.opdIds);
        builder.append(", allowedLocations=");
        builder.append(this.allowedLocations);
        builder.append(", pltSchools=");
        builder.append(this.pltSchools);
        builder.append(", kodeOpd=");
        builder.append(this.kodeOpd);
        builder.append(", namaOpd=");
        androidx.camera.camera2.internal.d_2.y(builder, this.namaOpd, ", alamat=", this.alamat, ", coorLat=");
        builder.append(this.coorLat);
        builder.append(", coorLang=");
        builder.append(this.coorLang);
        builder.append(", radiusInMeter=");
        builder.append(this.radiusInMeter);
        builder.append(", jamKerja=");
        builder.append(this.jamKerja);
        builder.append(", lastAttendanceFoto=");
        androidx.camera.camera2.internal.d_2.y(builder, this.lastAttendanceFoto, ", lastAttendanceDate=", this.lastAttendanceDate, ", lastAttendanceTime=");
        return builder.append(this.lastAttendanceTime).append(", lastAttendanceJenis=").append(this.lastAttendanceJenis).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Starts from userId and folds in each field in the order used by equals, multiplying by
        // 31 between them. Null fields written out here add 0, so two sessions that are equal
        // under equals get the same hash.
        int result = Integer.hashCode(this.userId) * 31;
        result = r1.a_2.c(this.name, result, 31);
        result = r1.a_2.c(this.username, result, 31);
        result = r1.a_2.c(this.email, result, 31);
        result = r1.a_2.c(this.role, result, 31);
        String avatar = this.avatar;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        Integer pegawaiId = this.pegawaiId;
        result = (result + (pegawaiId == null ? 0 : pegawaiId.hashCode())) * 31;
        Integer opdId = this.opdId;
        result = (result + (opdId == null ? 0 : opdId.hashCode())) * 31;
        result = androidx.camera.camera2.internal.d_2.d(this.opdIds, result, 31);
        result = androidx.camera.camera2.internal.d_2.d(this.allowedLocations, result, 31);
        result = androidx.camera.camera2.internal.d_2.d(this.pltSchools, result, 31);
        String kodeOpd = this.kodeOpd;
        result = (result + (kodeOpd == null ? 0 : kodeOpd.hashCode())) * 31;
        String namaOpd = this.namaOpd;
        result = (result + (namaOpd == null ? 0 : namaOpd.hashCode())) * 31;
        String alamat = this.alamat;
        result = (result + (alamat == null ? 0 : alamat.hashCode())) * 31;
        Double coorLat = this.coorLat;
        result = (result + (coorLat == null ? 0 : coorLat.hashCode())) * 31;
        Double coorLang = this.coorLang;
        result = (result + (coorLang == null ? 0 : coorLang.hashCode())) * 31;
        result = r1.a_2.a(this.radiusInMeter, result, 31);
        List jamKerja = this.jamKerja;
        result = (result + (jamKerja == null ? 0 : jamKerja.hashCode())) * 31;
        String lastAttendanceFoto = this.lastAttendanceFoto;
        result = (result + (lastAttendanceFoto == null ? 0 : lastAttendanceFoto.hashCode())) * 31;
        String lastAttendanceDate = this.lastAttendanceDate;
        result = (result + (lastAttendanceDate == null ? 0 : lastAttendanceDate.hashCode())) * 31;
        String lastAttendanceTime = this.lastAttendanceTime;
        result = (result + (lastAttendanceTime == null ? 0 : lastAttendanceTime.hashCode())) * 31;
        String lastAttendanceJenis = this.lastAttendanceJenis;
        return result + (lastAttendanceJenis != null ? lastAttendanceJenis.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSession)) {
            return false;
        }
        UserSession userSession = (UserSession) other;
        // All 22 fields take part: the two int fields are compared with ==, and the rest with
        // Intrinsics.areEqual, which treats two nulls as equal. An empty ArrayList and EmptyList
        // compare equal through List.equals.
        return this.userId == userSession.userId && Intrinsics.areEqual(this.name, userSession.name) && Intrinsics.areEqual(this.username, userSession.username) && Intrinsics.areEqual(this.email, userSession.email) && Intrinsics.areEqual(this.role, userSession.role) && Intrinsics.areEqual(this.avatar, userSession.avatar) && Intrinsics.areEqual(this.pegawaiId, userSession.pegawaiId) && Intrinsics.areEqual(this.opdId, userSession.opdId) && Intrinsics.areEqual(this.opdIds, userSession.opdIds) && Intrinsics.areEqual(this.allowedLocations, userSession.allowedLocations) && Intrinsics.areEqual(this.pltSchools, userSession.pltSchools) && Intrinsics.areEqual(this.kodeOpd, userSession.kodeOpd) && Intrinsics.areEqual(this.namaOpd, userSession.namaOpd) && Intrinsics.areEqual(this.alamat, userSession.alamat) && Intrinsics.areEqual(this.coorLat, userSession.coorLat) && Intrinsics.areEqual(this.coorLang, userSession.coorLang) && this.radiusInMeter == userSession.radiusInMeter && Intrinsics.areEqual(this.jamKerja, userSession.jamKerja) && Intrinsics.areEqual(this.lastAttendanceFoto, userSession.lastAttendanceFoto) && Intrinsics.areEqual(this.lastAttendanceDate, userSession.lastAttendanceDate) && Intrinsics.areEqual(this.lastAttendanceTime, userSession.lastAttendanceTime) && Intrinsics.areEqual(this.lastAttendanceJenis, userSession.lastAttendanceJenis);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All 22 elements are registered as optional, which is why decoding tolerates any
            // subset. The order of the addElement calls fixes each element's index, its bit in the
            // seen mask and its slot in childSerializers and lazySerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.UserSession", INSTANCE, 22);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("pegawai_id", true);
            pluginGeneratedSerialDescriptor.addElement("opd_id", true);
            pluginGeneratedSerialDescriptor.addElement("opd_ids", true);
            pluginGeneratedSerialDescriptor.addElement("allowed_locations", true);
            pluginGeneratedSerialDescriptor.addElement("plt_schools", true);
            pluginGeneratedSerialDescriptor.addElement("kode_opd", true);
            pluginGeneratedSerialDescriptor.addElement("nama_opd", true);
            pluginGeneratedSerialDescriptor.addElement("alamat", true);
            pluginGeneratedSerialDescriptor.addElement("coor_lat", true);
            pluginGeneratedSerialDescriptor.addElement("coor_lang", true);
            pluginGeneratedSerialDescriptor.addElement("radius_in_meter", true);
            pluginGeneratedSerialDescriptor.addElement("jam_kerja", true);
            pluginGeneratedSerialDescriptor.addElement("last_attendance_foto", true);
            pluginGeneratedSerialDescriptor.addElement("last_attendance_date", true);
            pluginGeneratedSerialDescriptor.addElement("last_attendance_time", true);
            pluginGeneratedSerialDescriptor.addElement("last_attendance_jenis", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The serializers returned here must follow the descriptor index order exactly.
            // Reordering either side would pair an element with the wrong serializer.
            Lazy[] lazySerializerArr = UserSession.lazySerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The nullable wrappers match the fields that may be null. The lists at 8 to 10 stay
            // non-nullable, while jam_kerja at 17 is wrapped, in line with its null default.
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) lazySerializerArr[8].getValue(), (KSerializer) lazySerializerArr[9].getValue(), (KSerializer) lazySerializerArr[10].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), intSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[17].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final UserSession deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializerArr = UserSession.lazySerializers;
            List opdIds = null;
            Double coorLat = null;
            String alamat = null;
            String namaOpd = null;
            List allowedLocations = null;
            List pltSchools = null;
            String kodeOpd = null;
            Double coorLang = null;
            List jamKerja = null;
            String lastAttendanceFoto = null;
            String lastAttendanceDate = null;
            String lastAttendanceTime = null;
            String lastAttendanceJenis = null;
            String name = null;
            String username = null;
            String email = null;
            String role = null;
            String avatar = null;
            Integer pegawaiId = null;
            Integer opdId = null;
            // Collects one bit per decoded element and is later passed to the bit-mask constructor
            // as seen1.
            int seen = 0;
            boolean reading = true;
            int userId = 0;
            // These zero starting values are placeholders. If their bits stay unset, the
            // constructor replaces them with 0 and 100.
            int radiusInMeter = 0;
            while (reading) {
                // decodeElementIndex returns -1 (DECODE_DONE) once the structure is exhausted,
                // which ends the loop. Elements may arrive in any order.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        username = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        email = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        role = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The value read earlier for the same element is passed in as the previous
                        // value, so a repeated key is decoded with the earlier result available to
                        // merge with.
                        avatar = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, avatar);
                        seen |= 32;
                        break;
                    case 6:
                        pegawaiId = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, pegawaiId);
                        seen |= 64;
                        break;
                    case 7:
                        opdId = (Integer) composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, opdId);
                        seen |= 128;
                        break;
                    case 8:
                        opdIds = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), opdIds);
                        seen |= 256;
                        break;
                    case 9:
                        allowedLocations = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializerArr[9].getValue(), allowedLocations);
                        seen |= 512;
                        break;
                    case 10:
                        pltSchools = (List) composite.decodeSerializableElement(descriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), pltSchools);
                        seen |= 1024;
                        break;
                    case 11:
                        kodeOpd = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, kodeOpd);
                        seen |= 2048;
                        break;
                    case 12:
                        namaOpd = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, namaOpd);
                        seen |= 4096;
                        break;
                    case 13:
                        alamat = (String) composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, alamat);
                        seen |= 8192;
                        break;
                    case 14:
                        coorLat = (Double) composite.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, coorLat);
                        seen |= 16384;
                        break;
                    case 15:
                        coorLang = (Double) composite.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, coorLang);
                        seen |= 32768;
                        break;
                    case 16:
                        radiusInMeter = composite.decodeIntElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        jamKerja = (List) composite.decodeNullableSerializableElement(descriptor, 17, (KSerializer) lazySerializerArr[17].getValue(), jamKerja);
                        seen |= 131072;
                        break;
                    case 18:
                        lastAttendanceFoto = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, lastAttendanceFoto);
                        seen |= 262144;
                        break;
                    case 19:
                        lastAttendanceDate = (String) composite.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, lastAttendanceDate);
                        seen |= 524288;
                        break;
                    case 20:
                        lastAttendanceTime = (String) composite.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, lastAttendanceTime);
                        seen |= 1048576;
                        break;
                    case 21:
                        lastAttendanceJenis = (String) composite.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, lastAttendanceJenis);
                        seen |= 2097152;
                        break;
                    default:
                        // Only an index outside 0 to 21 reaches this branch, and deserialize then
                        // returns without building a session.
                        k2_2.d(index);
                        return null;
                }
            }
            // endStructure runs only after the loop ends on -1, so the decoder has consumed the
            // whole structure before the session is built.
            composite.endStructure(descriptor);
            // Example: input holding only "id": 7 and "role": "kepsek" gives seen = 1 + 16 = 17,
            // so the result has userId 7, role "kepsek", empty strings for name, username and
            // email, empty lists, and radius 100.
            return new UserSession(seen, userId, name, username, email, role, avatar, pegawaiId, opdId, opdIds, allowedLocations, pltSchools, kodeOpd, namaOpd, alamat, coorLat, coorLang, radiusInMeter, jamKerja, lastAttendanceFoto, lastAttendanceDate, lastAttendanceTime, lastAttendanceJenis);
        }

        // Elements still holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, UserSession value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializerArr = UserSession.lazySerializers;
            // Each element is written either when the format asks for defaults or when the value
            // differs from the default the bit-mask constructor would supply. Omitted elements
            // therefore decode back to the same value.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || value.userId != 0) {
                composite.encodeIntElement(descriptor, 0, value.userId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor, 1, value.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.username, "")) {
                composite.encodeStringElement(descriptor, 2, value.username);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.email, "")) {
                composite.encodeStringElement(descriptor, 3, value.email);
            }
            // The role is compared with "guru", which is the constructor default, so a session
            // with role "guru" omits the role entirely.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.role, "guru")) {
                composite.encodeStringElement(descriptor, 4, value.role);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || value.avatar != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.avatar);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || value.pegawaiId != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.pegawaiId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || value.opdId != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.opdId);
            }
            // Intrinsics.areEqual delegates to List.equals, so any empty list, not only EmptyList
            // itself, counts as default and is left out.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.opdIds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), value.opdIds);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.allowedLocations, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializerArr[9].getValue(), value.allowedLocations);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.pltSchools, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), value.pltSchools);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || value.kodeOpd != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.kodeOpd);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || value.namaOpd != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.namaOpd);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || value.alamat != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.alamat);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || value.coorLat != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, value.coorLat);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || value.coorLang != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, value.coorLang);
            }
            // 100 is the default the constructor restores. A radius of 25 or 0 is written out
            // because it differs.
            if (composite.shouldEncodeElementDefault(descriptor, 16) || value.radiusInMeter != 100) {
                composite.encodeIntElement(descriptor, 16, value.radiusInMeter);
            }
            // The default here is null, so an empty but non-null jamKerja is still written, unlike
            // the three lists above.
            if (composite.shouldEncodeElementDefault(descriptor, 17) || value.jamKerja != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, (KSerializer) lazySerializerArr[17].getValue(), value.jamKerja);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || value.lastAttendanceFoto != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.lastAttendanceFoto);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 19) || value.lastAttendanceDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.lastAttendanceDate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 20) || value.lastAttendanceTime != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.lastAttendanceTime);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 21) || value.lastAttendanceJenis != null) {
                composite.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.lastAttendanceJenis);
            }
            // endStructure closes the object after the last optional element, whether or not any
            // element was written.
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This Object-typed override casts to UserSession and delegates, so passing any other
            // type throws a ClassCastException.
            serialize(encoder, (UserSession) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the same $serializer.INSTANCE, whose descriptor and child serializers are
         * built once and shared.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
