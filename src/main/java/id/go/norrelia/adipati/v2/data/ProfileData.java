/*
 * Reads and writes the profile reply's data object with kotlinx.serialization's
 * generated-serializer pattern. $serializer's descriptor lists nineteen optional keys in a fixed
 * order, and that index order ties together the descriptor, childSerializers, lazySerializers, the
 * decode switch, the seen bit mask and the constructor arguments. deserialize takes keys in any
 * order, sets one bit for each key it finds and hands the mask to the constructor, which puts
 * defaults in place of the unset bits. serialize leaves out fields still at those defaults unless
 * the format asks for them.
 */
package id.go.norrelia.adipati.v2.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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

import errors.SerializationExceptions;

import t0.d1_2;

/**
 * The profile reply's data: the user's current unit, locations, schedule and last attendance. The
 * keys are UserSession's, less id, username and avatar, which the profile never changes. Every key
 * is optional; an absent radius is 0, which the merge into the stored session reads as "keep".
 */
public final class ProfileData {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String email;
    public final String role;
    /**
     * pegawaiId and opdId stay null both when their key is absent and when it arrives as null.
     */
    public final Integer pegawaiId;
    public final Integer opdId;
    /**
     * opdIds, allowedLocations and pltSchools get the shared EmptyList when their key is absent.
     */
    public final List opdIds;
    public final List allowedLocations;
    public final List pltSchools;
    public final String kodeOpd;
    public final String namaOpd;
    public final String alamat;
    /**
     * The coordinates are boxed doubles, so a missing or null coordinate is null rather than 0.0.
     */
    public final Double coorLat;
    public final Double coorLang;
    /**
     * A primitive, read with decodeIntElement rather than through a nullable serializer.
     */
    public final int radiusInMeter;
    /**
     * Unlike the other three lists, an absent jam_kerja gives null rather than an empty list, and
     * its serializer is the nullable one.
     */
    public final List jamKerja;
    public final String lastAttendanceFoto;
    public final String lastAttendanceDate;
    public final String lastAttendanceTime;
    public final String lastAttendanceJenis;
    // Lazily created serializers for the list elements (opd_ids, allowed_locations, plt_schools, jam_kerja)
    public static final Lazy[] lazySerializers;

    static {
        // PUBLICATION lets several threads run an initializer at the same time without a lock and
        // keeps the first value published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // One slot for each descriptor index (19 in all); only 5, 6, 7 and 14, the four list keys,
        // hold a Lazy, and this file never reads the null slots.
        lazySerializers = new Lazy[]{null, null, null, null, null,
                LazyKt.lazy(mode, new d1_2(16)), LazyKt.lazy(mode, new d1_2(17)), LazyKt.lazy(mode, new d1_2(18)),
                null, null, null, null, null, null, LazyKt.lazy(mode, new d1_2(19)), null, null, null, null};
    }

    // Bit n of seen1 is set when element n was present in the decoded input; absent elements get their defaults.
    public ProfileData(int seen1, String name, String email, String role, Integer pegawaiId, Integer opdId, List opdIds, List allowedLocations, List pltSchools, String kodeOpd, String namaOpd, String alamat, Double coorLat, Double coorLang, int radiusInMeter, List jamKerja, String lastAttendanceFoto, String lastAttendanceDate, String lastAttendanceTime, String lastAttendanceJenis) {
        // The defaults are UserSession's ("", "guru", null, empty lists), except the radius: 0.
        this.name = (seen1 & 1) == 0 ? "" : name;
        // Example: input holding only name and radius_in_meter gives seen1 = 1 | 8192 = 8193, so
        // email becomes "", role "guru" and the other fields their null or empty defaults, while
        // name and radiusInMeter keep the decoded values.
        this.email = (seen1 & 2) == 0 ? "" : email;
        this.role = (seen1 & 4) == 0 ? "guru" : role;
        this.pegawaiId = (seen1 & 8) == 0 ? null : pegawaiId;
        this.opdId = (seen1 & 16) == 0 ? null : opdId;
        this.opdIds = (seen1 & 32) == 0 ? EmptyList.INSTANCE : opdIds;
        this.allowedLocations = (seen1 & 64) == 0 ? EmptyList.INSTANCE : allowedLocations;
        this.pltSchools = (seen1 & 128) == 0 ? EmptyList.INSTANCE : pltSchools;
        this.kodeOpd = (seen1 & 256) == 0 ? null : kodeOpd;
        this.namaOpd = (seen1 & 512) == 0 ? null : namaOpd;
        this.alamat = (seen1 & 1024) == 0 ? null : alamat;
        this.coorLat = (seen1 & 2048) == 0 ? null : coorLat;
        this.coorLang = (seen1 & 4096) == 0 ? null : coorLang;
        this.radiusInMeter = (seen1 & 8192) == 0 ? 0 : radiusInMeter;
        this.jamKerja = (seen1 & 16384) == 0 ? null : jamKerja;
        this.lastAttendanceFoto = (seen1 & 32768) == 0 ? null : lastAttendanceFoto;
        this.lastAttendanceDate = (seen1 & 65536) == 0 ? null : lastAttendanceDate;
        this.lastAttendanceTime = (seen1 & 131072) == 0 ? null : lastAttendanceTime;
        this.lastAttendanceJenis = (seen1 & 262144) == 0 ? null : lastAttendanceJenis;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // 19 is the element count and must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.ProfileData", INSTANCE, 19);
            // true marks each key optional, so decoding never demands any key; an element's index
            // is its place in this list, from 0 for name to 18 for last_attendance_jenis.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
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
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = ProfileData.lazySerializers;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer nullableDouble = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            // Kept in descriptor order: name, email and role use the non-null string serializer,
            // radius the plain int serializer, and jam_kerja's lazy serializer is wrapped with
            // getNullable, matching how deserialize reads each index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableInt, nullableInt, (KSerializer) lazySerializerArr[5].getValue(), (KSerializer) lazySerializerArr[6].getValue(), (KSerializer) lazySerializerArr[7].getValue(), nullableString, nullableString, nullableString, nullableDouble, nullableDouble, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[14].getValue()), nullableString, nullableString, nullableString, nullableString};
        }

        @Override
        public final ProfileData deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializerArr = ProfileData.lazySerializers;
            String name = null;
            String email = null;
            String role = null;
            Integer pegawaiId = null;
            Integer opdId = null;
            List opdIds = null;
            List allowedLocations = null;
            List pltSchools = null;
            String kodeOpd = null;
            String namaOpd = null;
            String alamat = null;
            Double coorLat = null;
            Double coorLang = null;
            // The locals start at null or 0, but the constructor looks at seen, not at these
            // starting values, to decide what a field gets.
            int radiusInMeter = 0;
            List jamKerja = null;
            String lastAttendanceFoto = null;
            String lastAttendanceDate = null;
            String lastAttendanceTime = null;
            String lastAttendanceJenis = null;
            int seen = 0;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1, the decoder's done marker; keys may arrive
            // in any order.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value and sets its bit again, so
                        // the last occurrence wins.
                        name = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        email = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        role = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local goes in as the previous value, which is null the first
                        // time the key is seen.
                        pegawaiId = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, pegawaiId);
                        seen |= 8;
                        break;
                    case 4:
                        opdId = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, opdId);
                        seen |= 16;
                        break;
                    case 5:
                        // The list serializer comes from the Lazy at the same index and is created
                        // on first use, here or in childSerializers.
                        opdIds = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), opdIds);
                        seen |= 32;
                        break;
                    case 6:
                        allowedLocations = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), allowedLocations);
                        seen |= 64;
                        break;
                    case 7:
                        pltSchools = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), pltSchools);
                        seen |= 128;
                        break;
                    case 8:
                        kodeOpd = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, kodeOpd);
                        seen |= 256;
                        break;
                    case 9:
                        namaOpd = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, namaOpd);
                        seen |= 512;
                        break;
                    case 10:
                        alamat = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, alamat);
                        seen |= 1024;
                        break;
                    case 11:
                        coorLat = (Double) composite.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, coorLat);
                        seen |= 2048;
                        break;
                    case 12:
                        coorLang = (Double) composite.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, coorLang);
                        seen |= 4096;
                        break;
                    case 13:
                        radiusInMeter = composite.decodeIntElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        // jam_kerja is read as a nullable element, so an explicit null in the
                        // input is accepted and stored as null.
                        jamKerja = (List) composite.decodeNullableSerializableElement(descriptor, 14, (KSerializer) lazySerializerArr[14].getValue(), jamKerja);
                        seen |= 16384;
                        break;
                    case 15:
                        lastAttendanceFoto = (String) composite.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, lastAttendanceFoto);
                        seen |= 32768;
                        break;
                    case 16:
                        lastAttendanceDate = (String) composite.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, lastAttendanceDate);
                        seen |= 65536;
                        break;
                    case 17:
                        lastAttendanceTime = (String) composite.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, lastAttendanceTime);
                        seen |= 131072;
                        break;
                    case 18:
                        lastAttendanceJenis = (String) composite.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, lastAttendanceJenis);
                        seen |= 262144;
                        break;
                    default:
                        // An index outside 0 to 18 is handed to throwUnknownField; the return of
                        // null after it ends deserialize without building an object.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // seen goes in as seen1, so a key missing from the input still gets its default even
            // though its local is null.
            return new ProfileData(seen, name, email, role, pegawaiId, opdId, opdIds, allowedLocations, pltSchools, kodeOpd, namaOpd, alamat, coorLat, coorLang, radiusInMeter, jamKerja, lastAttendanceFoto, lastAttendanceDate, lastAttendanceTime, lastAttendanceJenis);
        }

        // Elements still holding their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, ProfileData value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializerArr = ProfileData.lazySerializers;
            // A field is written when the format wants defaults or when it differs from the
            // constructor's default; a role of "guru" is left out by default, while "admin" is
            // written.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
                composite.encodeStringElement(descriptor, 0, value.name);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.email, "")) {
                composite.encodeStringElement(descriptor, 1, value.email);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.role, "guru")) {
                composite.encodeStringElement(descriptor, 2, value.role);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.pegawaiId != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.pegawaiId);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.opdId != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.opdId);
            }
            // areEqual uses list equality, so an empty list of any list class counts as the
            // default and is left out, not only the EmptyList instance itself.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.opdIds, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), value.opdIds);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.allowedLocations, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), value.allowedLocations);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.pltSchools, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), value.pltSchools);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || value.kodeOpd != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.kodeOpd);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || value.namaOpd != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.namaOpd);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || value.alamat != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.alamat);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || value.coorLat != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.coorLat);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || value.coorLang != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, value.coorLang);
            }
            // A radius of 0 is left out by default, and a missing key decodes back to 0, so the
            // round trip keeps the value.
            if (composite.shouldEncodeElementDefault(descriptor, 13) || value.radiusInMeter != 0) {
                composite.encodeIntElement(descriptor, 13, value.radiusInMeter);
            }
            // jamKerja's default is null, so here an empty list is written and only null is left
            // out.
            if (composite.shouldEncodeElementDefault(descriptor, 14) || value.jamKerja != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, (KSerializer) lazySerializerArr[14].getValue(), value.jamKerja);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || value.lastAttendanceFoto != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.lastAttendanceFoto);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || value.lastAttendanceDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.lastAttendanceDate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || value.lastAttendanceTime != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.lastAttendanceTime);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || value.lastAttendanceJenis != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.lastAttendanceJenis);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a ProfileData fails in the cast before
            // anything is written.
            serialize(encoder, (ProfileData) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one INSTANCE, so every caller gets the same descriptor and the same lazily
         * created list serializers.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
