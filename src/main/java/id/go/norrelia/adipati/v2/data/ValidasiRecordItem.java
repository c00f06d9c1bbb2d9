/*
 * Holds one immutable validation record (id, kind, time, location status, optional coordinates,
 * school position and radius, distance, reason, photo and a validation flag) and the kotlinx
 * serializer that maps it to and from 14 named elements. Deserialization reads elements in any
 * order into locals, records which ones arrived in a bitmask, and passes that mask to the
 * constructor, which puts a default into each field whose bit is clear. Serialization writes a
 * field only when it differs from that same default or the encoder's w check is true, so default
 * values round-trip without being stored. equals, hashCode and toString all cover every field.
 */
package id.go.norrelia.adipati.v2.data;

import androidx.camera.camera2.internal.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m8.CompositeDecoder;

import n8.DoubleSerializer;
import n8.GeneratedSerializer;
import n8.IntSerializer;
import n8.PluginGeneratedSerialDescriptor;
import n8.StringSerializer;
import n8.m0_2;

import kotlin.jvm.internal.Intrinsics;

import p8.CompositeEncoder;

import q2.k2_2;

import r1.a_2;

import a.BuiltinSerializersKt;

import z6.c_2;

public final class ValidasiRecordItem {
    public static final Companion Companion = new Companion();

    /**
     * Defaults to 0 when absent from the input, and serialize skips it when it is 0.
     */
    public final int id;
    public final String type;
    public final String time;
    public final String locationStatus;
    public final String location;
    /**
     * The four coordinate fields are boxed Doubles so that null can mean "not supplied", which is
     * also their default.
     */
    public final Double latitude;
    public final Double longitude;
    public final Double schoolLatitude;
    public final Double schoolLongitude;
    /**
     * Unlike the other ints, this defaults to 100 rather than 0. The same 100 appears in the
     * constructor, in deserialize's initial local and in serialize's skip check, so changing it
     * means changing all three.
     */
    public final int schoolRadius;
    /**
     * Boxed so that null stays distinct from a real distance of 0.
     */
    public final Integer distanceMeters;
    public final String reason;
    public final String photo;
    public final int isValidated;

    /**
     * Bit n of seen (value 1 << n) marks element n as present, in the descriptor order, so 1 is id
     * and 8192 is isValidated. A clear bit discards the matching argument and stores the default
     * instead. Example: seen = 513 (1 + 512) keeps only id and schoolRadius from the arguments;
     * type, time and locationStatus become "", the nullable fields null, and isValidated 0, even
     * if non-null values were passed.
     */
    public ValidasiRecordItem(int seen, int id, String type, String time, String locationStatus, String location, Double latitude, Double longitude, Double schoolLatitude, Double schoolLongitude, int schoolRadius, Integer distanceMeters, String reason, String photo, int isValidated) {
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.time = "";
        } else {
            this.time = time;
        }
        if ((seen & 8) == 0) {
            this.locationStatus = "";
        } else {
            this.locationStatus = locationStatus;
        }
        // From here on, absent String and number fields default to null rather than "", matching
        // the non-null checks in serialize.
        if ((seen & 16) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 32) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 64) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 128) == 0) {
            this.schoolLatitude = null;
        } else {
            this.schoolLatitude = schoolLatitude;
        }
        if ((seen & 256) == 0) {
            this.schoolLongitude = null;
        } else {
            this.schoolLongitude = schoolLongitude;
        }
        // Absent radius becomes 100; a present radius keeps its value, even 0.
        if ((seen & 512) == 0) {
            this.schoolRadius = 100;
        } else {
            this.schoolRadius = schoolRadius;
        }
        if ((seen & 1024) == 0) {
            this.distanceMeters = null;
        } else {
            this.distanceMeters = distanceMeters;
        }
        if ((seen & 2048) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 4096) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((seen & 8192) == 0) {
            this.isValidated = 0;
        } else {
            this.isValidated = isValidated;
        }
    }


    /**
     * Compares all fourteen fields in declaration order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so Double fields
     * follow Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidasiRecordItem)) {
            return false;
        }
        ValidasiRecordItem item = (ValidasiRecordItem) obj;
        if (this.id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, item.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, item.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationStatus, item.locationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, item.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, item.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, item.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolLatitude, item.schoolLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolLongitude, item.schoolLongitude)) {
            return false;
        }
        if (this.schoolRadius != item.schoolRadius) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceMeters, item.distanceMeters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, item.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, item.photo)) {
            return false;
        }
        if (this.isValidated != item.isValidated) {
            return false;
        }
        return true;
    }


    /**
     * Folds the fields in the same order as equals, multiplying the running value by 31 between
     * steps. A null field adds 0. Every field equals compares is included, so equal items hash
     * alike. The a_2 calls receive the current field, the running value and 31.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int typeHash = a_2.c(this.type, idHash, 31);
        int timeHash = a_2.c(this.time, typeHash, 31);
        int statusHash = a_2.c(this.locationStatus, timeHash, 31);
        String location = this.location;
        int locationHash = (statusHash + (location == null ? 0 : location.hashCode())) * 31;
        Double latitude = this.latitude;
        int latitudeHash = (locationHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double schoolLatitude = this.schoolLatitude;
        int schoolLatitudeHash = (longitudeHash + (schoolLatitude == null ? 0 : schoolLatitude.hashCode())) * 31;
        Double schoolLongitude = this.schoolLongitude;
        // schoolLongitude is folded inline, and then the radius goes through an a_2 call.
        int radiusHash = a_2.a(this.schoolRadius, (schoolLatitudeHash + (schoolLongitude == null ? 0 : schoolLongitude.hashCode())) * 31, 31);
        Integer distanceMeters = this.distanceMeters;
        int distanceHash = (radiusHash + (distanceMeters == null ? 0 : distanceMeters.hashCode())) * 31;
        String reason = this.reason;
        int reasonHash = (distanceHash + (reason == null ? 0 : reason.hashCode())) * 31;
        String photo = this.photo;
        // The last field is added without a trailing multiply by 31.
        return Integer.hashCode(this.isValidated) + ((reasonHash + (photo != null ? photo.hashCode() : 0)) * 31);
    }


    /**
     * Labels use the serial names (jenis, waktu, alasan, foto) for some fields and the Java names
     * for others, so the text matches neither naming scheme exactly.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ValidasiRecordItem(id=");
        builder.append(this.id);
        builder.append(", jenis=");
        builder.append(this.type);
        builder.append(", waktu=");
        // The d_2.y call receives the builder, time, the statusLokasi label, locationStatus and
        // the lokasi label, which places it between the waktu and lokasi appends.
        d_2.y(builder, this.time, ", statusLokasi=", this.locationStatus, ", lokasi=");
        builder.append(this.location);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", schoolLat=");
        builder.append(this.schoolLatitude);
        builder.append(", schoolLng=");
        builder.append(this.schoolLongitude);
        builder.append(", schoolRadius=");
        builder.append(this.schoolRadius);
        builder.append(", distanceMeters=");
        builder.append(this.distanceMeters);
        builder.append(", alasan=");
        builder.append(this.reason);
        builder.append(", foto=");
        builder.append(this.photo);
        builder.append(", isValidated=");
        return builder.append(this.isValidated).append(")").toString();
    }

    /**
     * serializer() always returns the single shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only instance is INSTANCE, built in the static block; the constructor is private.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is created before the descriptor because the descriptor's constructor takes
            // the serializer. The 14 passed in equals the number of l registrations below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.ValidasiRecordItem", serializer, 14);
            // The registration order fixes element indices 0–13, which deserialize's switch,
            // serialize's writes, childSerializers and the constructor's bit positions all rely
            // on. Reordering a line here breaks all four.
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("jenis", true);
            pluginGeneratedSerialDescriptor.l("waktu", true);
            pluginGeneratedSerialDescriptor.l("status_lokasi", true);
            pluginGeneratedSerialDescriptor.l("lokasi", true);
            pluginGeneratedSerialDescriptor.l("latitude", true);
            pluginGeneratedSerialDescriptor.l("longitude", true);
            pluginGeneratedSerialDescriptor.l("school_lat", true);
            pluginGeneratedSerialDescriptor.l("school_lng", true);
            pluginGeneratedSerialDescriptor.l("school_radius", true);
            pluginGeneratedSerialDescriptor.l("distance_meters", true);
            pluginGeneratedSerialDescriptor.l("alasan", true);
            pluginGeneratedSerialDescriptor.l("foto", true);
            pluginGeneratedSerialDescriptor.l("is_validated", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Returns one serializer per element index, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.a;
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nullableString = BuiltinSerializersKt.x(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.a;
            // Position i matches index i. Plain int sits at 0, 9 and 13, plain String at 1–3, and
            // x-wrapped entries at 4–8 and 10–12, exactly where the fields are boxed or nullable.
            KSerializer[] serializers = {intSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, BuiltinSerializersKt.x(doubleSerializer), BuiltinSerializersKt.x(doubleSerializer), BuiltinSerializersKt.x(doubleSerializer), BuiltinSerializersKt.x(doubleSerializer), intSerializer, BuiltinSerializersKt.x(intSerializer), BuiltinSerializersKt.x(stringSerializer), BuiltinSerializersKt.x(stringSerializer), intSerializer};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        /**
         * Rebuilds an item from a decoder, accepting elements in any order and tolerating absent
         * ones.
         */
        @Override
        public final ValidasiRecordItem deserialize(Decoder decoder) {
            // getClass on a null decoder throws NullPointerException before any decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.a(serialDescriptor);
            String type = null;
            String time = null;
            String locationStatus = null;
            String location = null;
            String reason = null;
            String photo = null;
            Double latitude = null;
            Double longitude = null;
            Double schoolLatitude = null;
            Double schoolLongitude = null;
            Integer distanceMeters = null;
            // Locals start at the same defaults the constructor applies, and seen starts empty, so
            // an input with no elements yields an all-default item.
            int id = 0;
            int schoolRadius = 100;
            int isValidated = 0;
            int seen = 0;
            boolean reading = true;
            // Each pass asks l for the next element index; -1 ends the loop. If a key repeats, the
            // later value overwrites the local and the bit is simply set again.
            while (reading) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = composite.t(serialDescriptor, 0);
                        break;
                    case 1:
                        type = composite.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        time = composite.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        locationStatus = composite.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // For the nullable elements, the current local value is passed along with
                        // the element serializer.
                        location = (String) composite.o(serialDescriptor, 4, StringSerializer.a, location);
                        seen |= 16;
                        break;
                    case 5:
                        latitude = (Double) composite.o(serialDescriptor, 5, DoubleSerializer.a, latitude);
                        seen |= 32;
                        break;
                    case 6:
                        longitude = (Double) composite.o(serialDescriptor, 6, DoubleSerializer.a, longitude);
                        seen |= 64;
                        break;
                    case 7:
                        schoolLatitude = (Double) composite.o(serialDescriptor, 7, DoubleSerializer.a, schoolLatitude);
                        seen |= 128;
                        break;
                    case 8:
                        schoolLongitude = (Double) composite.o(serialDescriptor, 8, DoubleSerializer.a, schoolLongitude);
                        seen |= 256;
                        break;
                    case 9:
                        schoolRadius = composite.t(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        distanceMeters = (Integer) composite.o(serialDescriptor, 10, IntSerializer.a, distanceMeters);
                        seen |= 1024;
                        break;
                    case 11:
                        reason = (String) composite.o(serialDescriptor, 11, StringSerializer.a, reason);
                        seen |= 2048;
                        break;
                    case 12:
                        photo = (String) composite.o(serialDescriptor, 12, StringSerializer.a, photo);
                        seen |= 4096;
                        break;
                    case 13:
                        isValidated = composite.t(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    // Any index other than -1 through 13 goes to the k2_2.d call; if that call
                    // returns, the method returns null without building an item.
                    default:
                        k2_2.d(index);
                        return null;
                }
            }
            // The n call runs once, only after the loop ends and before the item is built.
            composite.n(serialDescriptor);
            // Example: input holding only jenis and school_radius = 150 gives seen = 2 | 512 =
            // 514, so the item gets that type and radius 150, id 0, empty time and status, null
            // coordinates and isValidated 0.
            return new ValidasiRecordItem(seen, id, type, time, locationStatus, location, latitude, longitude, schoolLatitude, schoolLongitude, schoolRadius, distanceMeters, reason, photo, isValidated);
        }

        /**
         * Writes each element in index order, skipping it when it holds its default unless the
         * encoder's w check is true.
         */
        public final void serialize(Encoder encoder, ValidasiRecordItem value) {
            encoder.getClass();
            // getClass throws NullPointerException for a null value before anything is written.
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.a(serialDescriptor);
            // The same pattern repeats for all fourteen elements: write if w is true or the value
            // differs from the constructor's default. Example: id 0 is omitted and id 7 is written
            // at index 0. An omitted id still deserializes to 0.
            if (composite.w(serialDescriptor) || value.id != 0) {
                composite.r(serialDescriptor, 0, value.id);
            }
            // String fields with a "" default are compared to "" with Intrinsics.areEqual; a null
            // type is therefore not equal to "" and reaches the u call.
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(value.type, "")) {
                composite.u(serialDescriptor, 1, value.type);
            }
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(value.time, "")) {
                composite.u(serialDescriptor, 2, value.time);
            }
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(value.locationStatus, "")) {
                composite.u(serialDescriptor, 3, value.locationStatus);
            }
            if (composite.w(serialDescriptor) || value.location != null) {
                composite.s(serialDescriptor, 4, StringSerializer.a, value.location);
            }
            if (composite.w(serialDescriptor) || value.latitude != null) {
                composite.s(serialDescriptor, 5, DoubleSerializer.a, value.latitude);
            }
            if (composite.w(serialDescriptor) || value.longitude != null) {
                composite.s(serialDescriptor, 6, DoubleSerializer.a, value.longitude);
            }
            if (composite.w(serialDescriptor) || value.schoolLatitude != null) {
                composite.s(serialDescriptor, 7, DoubleSerializer.a, value.schoolLatitude);
            }
            if (composite.w(serialDescriptor) || value.schoolLongitude != null) {
                composite.s(serialDescriptor, 8, DoubleSerializer.a, value.schoolLongitude);
            }
            // Only exactly 100 is skipped. A radius of 0 is written, because 100, not 0, is what
            // an absent radius decodes to.
            if (composite.w(serialDescriptor) || value.schoolRadius != 100) {
                composite.r(serialDescriptor, 9, value.schoolRadius);
            }
            if (composite.w(serialDescriptor) || value.distanceMeters != null) {
                composite.s(serialDescriptor, 10, IntSerializer.a, value.distanceMeters);
            }
            if (composite.w(serialDescriptor) || value.reason != null) {
                composite.s(serialDescriptor, 11, StringSerializer.a, value.reason);
            }
            if (composite.w(serialDescriptor) || value.photo != null) {
                composite.s(serialDescriptor, 12, StringSerializer.a, value.photo);
            }
            if (composite.w(serialDescriptor) || value.isValidated != 0) {
                composite.r(serialDescriptor, 13, value.isValidated);
            }
            // The v call comes after every element has been considered, whether written or
            // skipped.
            composite.v(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method. A value that is not a ValidasiRecordItem throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ValidasiRecordItem) value);
        }

        private $serializer() {
        }
    }
}
