/*
 * Holds one row of per-person attendance data and converts it to and from a serialized structure
 * of 16 named elements through the nested kotlinx.serialization serializer. Decoding reads
 * elements in whatever order the decoder yields them and records each index it sees as a bit in a
 * mask. It then passes the mask to the constructor, which puts a default in place of every missing
 * element. Encoding writes an element when its value differs from that same default, or when the
 * encoder's w check on the descriptor is true. The defaults must therefore stay identical in the
 * constructor and in serialize for values to survive a round trip.
 */
package id.go.norrelia.adipati.v2.data;

import androidx.camera.camera2.internal.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n8.m0_2;

import q2.k2_2;

import r1.a_2;

import z6.c_2;

/**
 * Every field is final and is set once by the mask constructor, so an instance does not change
 * after decoding.
 */
public final class SchoolTeacherAttendanceItem {
    /**
     * Shared entry point that hands out the singleton serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when absent and is carried as element 0, "pegawai_id".
     */
    public final int pegawaiId;
    public final String namaPegawai;
    public final String nip;
    /**
     * Unlike the other non-null strings, this one defaults to "-" rather than "".
     */
    public final String jabatan;
    public final boolean isKepsek;
    /**
     * Defaults to "BELUM HADIR" when absent; serialize compares against the same literal.
     */
    public final String statusKehadiran;
    /**
     * From this field down, every field is nullable, is null when absent, and is read and written
     * through nullable serializers (indexes 6 to 15).
     */
    public final String masukWaktu;
    public final String masukStatusLokasi;
    public final String masukFoto;
    /**
     * Integer rather than int, so null can mean absent or explicitly null; the same holds for
     * pulangValidated.
     */
    public final Integer masukValidated;
    public final String pulangWaktu;
    public final String pulangStatusLokasi;
    public final String pulangFoto;
    public final Integer pulangValidated;
    public final String izinKeterangan;
    public final String izinFoto;

    // Each bit of mask marks a field that was present in the decoded input; absent fields get their defaults.
    public SchoolTeacherAttendanceItem(int mask, int pegawaiId, String namaPegawai, String nip, String jabatan,
            boolean isKepsek, String statusKehadiran, String masukWaktu, String masukStatusLokasi, String masukFoto,
            Integer masukValidated, String pulangWaktu, String pulangStatusLokasi, String pulangFoto,
            Integer pulangValidated, String izinKeterangan, String izinFoto) {
        // Bit n (value 1 << n) matches descriptor index n. For example, 0x20 = 1 << 5 is
        // "status_kehadiran" and 0x8000 = 1 << 15 is "izin_foto".
        if ((mask & 1) == 0) {
            this.pegawaiId = 0;
        } else {
            this.pegawaiId = pegawaiId;
        }
        if ((mask & 2) == 0) {
            this.namaPegawai = "";
        } else {
            this.namaPegawai = namaPegawai;
        }
        if ((mask & 4) == 0) {
            this.nip = "";
        } else {
            this.nip = nip;
        }
        if ((mask & 8) == 0) {
            this.jabatan = "-";
        } else {
            this.jabatan = jabatan;
        }
        if ((mask & 0x10) == 0) {
            this.isKepsek = false;
        } else {
            this.isKepsek = isKepsek;
        }
        if ((mask & 0x20) == 0) {
            this.statusKehadiran = "BELUM HADIR";
        } else {
            this.statusKehadiran = statusKehadiran;
        }
        // From here on, a cleared bit yields null, so the argument passed for that slot is ignored
        // whatever it holds.
        if ((mask & 0x40) == 0) {
            this.masukWaktu = null;
        } else {
            this.masukWaktu = masukWaktu;
        }
        if ((mask & 0x80) == 0) {
            this.masukStatusLokasi = null;
        } else {
            this.masukStatusLokasi = masukStatusLokasi;
        }
        if ((mask & 0x100) == 0) {
            this.masukFoto = null;
        } else {
            this.masukFoto = masukFoto;
        }
        if ((mask & 0x200) == 0) {
            this.masukValidated = null;
        } else {
            this.masukValidated = masukValidated;
        }
        if ((mask & 0x400) == 0) {
            this.pulangWaktu = null;
        } else {
            this.pulangWaktu = pulangWaktu;
        }
        if ((mask & 0x800) == 0) {
            this.pulangStatusLokasi = null;
        } else {
            this.pulangStatusLokasi = pulangStatusLokasi;
        }
        if ((mask & 0x1000) == 0) {
            this.pulangFoto = null;
        } else {
            this.pulangFoto = pulangFoto;
        }
        if ((mask & 0x2000) == 0) {
            this.pulangValidated = null;
        } else {
            this.pulangValidated = pulangValidated;
        }
        if ((mask & 0x4000) == 0) {
            this.izinKeterangan = null;
        } else {
            this.izinKeterangan = izinKeterangan;
        }
        // Returns early so the assignment below runs only when bit 15 is set. Example: mask 0x41
        // keeps pegawaiId and masukWaktu from the arguments, and the rest become "", "", "-",
        // false, "BELUM HADIR" and null.
        if ((mask & 0x8000) == 0) {
            this.izinFoto = null;
            return;
        }
        this.izinFoto = izinFoto;
    }

    /**
     * Compares all 16 fields in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual counts two nulls as equal, so a pair of absent nullable fields matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolTeacherAttendanceItem)) {
            return false;
        }
        SchoolTeacherAttendanceItem item = (SchoolTeacherAttendanceItem) other;
        if (pegawaiId != item.pegawaiId) {
            return false;
        }
        if (!Intrinsics.areEqual(namaPegawai, item.namaPegawai)) {
            return false;
        }
        if (!Intrinsics.areEqual(nip, item.nip)) {
            return false;
        }
        if (!Intrinsics.areEqual(jabatan, item.jabatan)) {
            return false;
        }
        if (isKepsek != item.isKepsek) {
            return false;
        }
        if (!Intrinsics.areEqual(statusKehadiran, item.statusKehadiran)) {
            return false;
        }
        if (!Intrinsics.areEqual(masukWaktu, item.masukWaktu)) {
            return false;
        }
        if (!Intrinsics.areEqual(masukStatusLokasi, item.masukStatusLokasi)) {
            return false;
        }
        if (!Intrinsics.areEqual(masukFoto, item.masukFoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(masukValidated, item.masukValidated)) {
            return false;
        }
        if (!Intrinsics.areEqual(pulangWaktu, item.pulangWaktu)) {
            return false;
        }
        if (!Intrinsics.areEqual(pulangStatusLokasi, item.pulangStatusLokasi)) {
            return false;
        }
        if (!Intrinsics.areEqual(pulangFoto, item.pulangFoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(pulangValidated, item.pulangValidated)) {
            return false;
        }
        if (!Intrinsics.areEqual(izinKeterangan, item.izinKeterangan)) {
            return false;
        }
        if (!Intrinsics.areEqual(izinFoto, item.izinFoto)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 16 fields that equals uses, in declaration order, multiplying by 31 between
     * steps, so equal items give equal hashes. The first six fields go through helper calls, and
     * each nullable field after them adds its own hash, or 0 when null.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(pegawaiId) * 31;
        result = a_2.c(namaPegawai, result, 31);
        result = a_2.c(nip, result, 31);
        result = d_2.c(a_2.c(jabatan, result, 31), 31, isKepsek);
        result = a_2.c(statusKehadiran, result, 31);
        int empty = 0;
        // A null field adds 0 before the multiply. For example, if both masukWaktu and
        // masukStatusLokasi are null, these two steps just multiply the running value by 31 twice.
        result = (result + (masukWaktu == null ? 0 : masukWaktu.hashCode())) * 31;
        result = (result + (masukStatusLokasi == null ? 0 : masukStatusLokasi.hashCode())) * 31;
        result = (result + (masukFoto == null ? 0 : masukFoto.hashCode())) * 31;
        result = (result + (masukValidated == null ? 0 : masukValidated.hashCode())) * 31;
        result = (result + (pulangWaktu == null ? 0 : pulangWaktu.hashCode())) * 31;
        result = (result + (pulangStatusLokasi == null ? 0 : pulangStatusLokasi.hashCode())) * 31;
        result = (result + (pulangFoto == null ? 0 : pulangFoto.hashCode())) * 31;
        result = (result + (pulangValidated == null ? 0 : pulangValidated.hashCode())) * 31;
        result = (result + (izinKeterangan == null ? 0 : izinKeterangan.hashCode())) * 31;
        return result + (izinFoto != null ? izinFoto.hashCode() : empty);
    }

    /**
     * Produces "SchoolTeacherAttendanceItem(pegawaiId=..., namaPegawai=..., ...)" with every field
     * in declaration order. Nullable fields appended directly print as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SchoolTeacherAttendanceItem(pegawaiId=");
        builder.append(pegawaiId);
        builder.append(", namaPegawai=");
        builder.append(namaPegawai);
        builder.append(", nip=");
        d_2.y(builder, nip, ", jabatan=", jabatan, ", isKepsek=");
        builder.append(isKepsek);
        builder.append(", statusKehadiran=");
        builder.append(statusKehadiran);
        builder.append(", masukWaktu=");
        d_2.y(builder, masukWaktu, ", masukStatusLokasi=", masukStatusLokasi, ", masukFoto=");
        builder.append(masukFoto);
        builder.append(", masukValidated=");
        builder.append(masukValidated);
        builder.append(", pulangWaktu=");
        d_2.y(builder, pulangWaktu, ", pulangStatusLokasi=", pulangStatusLokasi, ", pulangFoto=");
        return builder.append(pulangFoto).append(", pulangValidated=").append(pulangValidated)
                .append(", izinKeterangan=").append(izinKeterangan).append(", izinFoto=").append(izinFoto)
                .append(")").toString();
    }

    /**
     * Stateless singleton. Its descriptor is built once in the static block and shared by all
     * encode and decode calls.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the 16 addElement calls fixes each element's index. Those indexes must
            // line up with childSerializers, the deserialize cases, the serialize indexes and the
            // constructor's mask bits.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "id.go.norrelia.adipati.v2.data.SchoolTeacherAttendanceItem", INSTANCE, 16);
            // The true flag marks the element optional, so input may leave it out; a missing
            // element then takes its constructor default via the cleared mask bit.
            pluginDescriptor.addElement("pegawai_id", true);
            pluginDescriptor.addElement("nama_pegawai", true);
            pluginDescriptor.addElement("nip", true);
            pluginDescriptor.addElement("jabatan", true);
            pluginDescriptor.addElement("is_kepsek", true);
            pluginDescriptor.addElement("status_kehadiran", true);
            pluginDescriptor.addElement("masuk_waktu", true);
            pluginDescriptor.addElement("masuk_status_lokasi", true);
            pluginDescriptor.addElement("masuk_foto", true);
            pluginDescriptor.addElement("masuk_validated", true);
            pluginDescriptor.addElement("pulang_waktu", true);
            pluginDescriptor.addElement("pulang_status_lokasi", true);
            pluginDescriptor.addElement("pulang_foto", true);
            pluginDescriptor.addElement("pulang_validated", true);
            pluginDescriptor.addElement("izin_keterangan", true);
            pluginDescriptor.addElement("izin_foto", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer masukWaktuSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer masukStatusLokasiSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer masukFotoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer masukValidatedSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer pulangWaktuSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer pulangStatusLokasiSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer pulangFotoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer pulangValidatedSerializer = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer izinKeteranganSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer izinFotoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer,
                    BooleanSerializer.INSTANCE, stringSerializer, masukWaktuSerializer, masukStatusLokasiSerializer,
                    masukFotoSerializer, masukValidatedSerializer, pulangWaktuSerializer,
                    pulangStatusLokasiSerializer, pulangFotoSerializer, pulangValidatedSerializer,
                    izinKeteranganSerializer, izinFotoSerializer};
        }

        @Override
        public final SchoolTeacherAttendanceItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These starting values are only placeholders. The constructor ignores any local whose
            // mask bit stays clear and uses the default instead.
            Integer masukValidated = null;
            String izinFoto = null;
            String izinKeterangan = null;
            String pulangWaktu = null;
            String pulangStatusLokasi = null;
            String pulangFoto = null;
            String nip = null;
            String jabatan = null;
            Integer pulangValidated = null;
            String statusKehadiran = null;
            String masukWaktu = null;
            String masukStatusLokasi = null;
            String masukFoto = null;
            String namaPegawai = null;
            int mask = 0;
            int reading = 1;
            int pegawaiId = 0;
            boolean isKepsek = false;
            // reading is cleared only by index -1, so the loop runs until the decoder signals the
            // end of the structure.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        pegawaiId = composite.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        namaPegawai = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        nip = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        jabatan = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        isKepsek = composite.decodeBooleanElement(descriptor, 4);
                        mask |= 0x10;
                        break;
                    case 5:
                        statusKehadiran = composite.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        break;
                    case 6:
                        // The current local is passed as the previous value. If the key appears
                        // again, the later decode replaces it and the bit stays set.
                        masukWaktu = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, masukWaktu);
                        mask |= 0x40;
                        break;
                    case 7:
                        masukStatusLokasi = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, masukStatusLokasi);
                        mask |= 0x80;
                        break;
                    case 8:
                        masukFoto = (String) composite.decodeNullableSerializableElement(descriptor, 8,
                                StringSerializer.INSTANCE, masukFoto);
                        mask |= 0x100;
                        break;
                    case 9:
                        masukValidated = (Integer) composite.decodeNullableSerializableElement(descriptor, 9,
                                IntSerializer.INSTANCE, masukValidated);
                        mask |= 0x200;
                        break;
                    case 10:
                        pulangWaktu = (String) composite.decodeNullableSerializableElement(descriptor, 10,
                                StringSerializer.INSTANCE, pulangWaktu);
                        mask |= 0x400;
                        break;
                    case 11:
                        pulangStatusLokasi = (String) composite.decodeNullableSerializableElement(descriptor, 11,
                                StringSerializer.INSTANCE, pulangStatusLokasi);
                        mask |= 0x800;
                        break;
                    case 12:
                        pulangFoto = (String) composite.decodeNullableSerializableElement(descriptor, 12,
                                StringSerializer.INSTANCE, pulangFoto);
                        mask |= 0x1000;
                        break;
                    case 13:
                        pulangValidated = (Integer) composite.decodeNullableSerializableElement(descriptor, 13,
                                IntSerializer.INSTANCE, pulangValidated);
                        mask |= 0x2000;
                        break;
                    case 14:
                        izinKeterangan = (String) composite.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, izinKeterangan);
                        mask |= 0x4000;
                        break;
                    case 15:
                        izinFoto = (String) composite.decodeNullableSerializableElement(descriptor, 15,
                                StringSerializer.INSTANCE, izinFoto);
                        mask |= 0x8000;
                        break;
                    default:
                        // Any index other than -1 and 0 to 15 is passed to k2_2.d, and the method
                        // returns null without calling endStructure.
                        k2_2.d(index);
                        return null;
                }
            }
            // Closes the structure before the constructor runs, so construction happens only after
            // every element has been read.
            composite.endStructure(descriptor);
            // Example: input holding only pegawai_id = 7 and masuk_waktu = null gives mask 0x41.
            // masukWaktu is then an explicit null, and every other field takes its default.
            return new SchoolTeacherAttendanceItem(mask, pegawaiId, namaPegawai, nip, jabatan, isKepsek,
                    statusKehadiran, masukWaktu, masukStatusLokasi, masukFoto, masukValidated, pulangWaktu,
                    pulangStatusLokasi, pulangFoto, pulangValidated, izinKeterangan, izinFoto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Copies every field into locals first. It then writes each element only if w reports true
         * for the descriptor or the value differs from the constructor's default for that index.
         */
        public final void serialize(Encoder encoder, SchoolTeacherAttendanceItem item) {
            String izinFoto = item.izinFoto;
            String izinKeterangan = item.izinKeterangan;
            Integer pulangValidated = item.pulangValidated;
            String pulangFoto = item.pulangFoto;
            String pulangStatusLokasi = item.pulangStatusLokasi;
            String pulangWaktu = item.pulangWaktu;
            Integer masukValidated = item.masukValidated;
            String masukFoto = item.masukFoto;
            String masukStatusLokasi = item.masukStatusLokasi;
            String masukWaktu = item.masukWaktu;
            String statusKehadiran = item.statusKehadiran;
            boolean isKepsek = item.isKepsek;
            String jabatan = item.jabatan;
            String nip = item.nip;
            String namaPegawai = item.namaPegawai;
            int pegawaiId = item.pegawaiId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // pegawaiId 0 matches the default and is skipped unless w is true; decoding the
            // missing element gives 0 back.
            if (output.w(descriptor) || pegawaiId != 0) {
                output.encodeIntElement(descriptor, 0, pegawaiId);
            }
            if (output.w(descriptor) || !Intrinsics.areEqual(namaPegawai, "")) {
                output.encodeStringElement(descriptor, 1, namaPegawai);
            }
            if (output.w(descriptor) || !Intrinsics.areEqual(nip, "")) {
                output.encodeStringElement(descriptor, 2, nip);
            }
            // Compares against "-" so that the value matches the constructor default for this
            // field.
            if (output.w(descriptor) || !Intrinsics.areEqual(jabatan, "-")) {
                output.encodeStringElement(descriptor, 3, jabatan);
            }
            if (output.w(descriptor) || isKepsek) {
                output.encodeBooleanElement(descriptor, 4, isKepsek);
            }
            if (output.w(descriptor) || !Intrinsics.areEqual(statusKehadiran, "BELUM HADIR")) {
                output.encodeStringElement(descriptor, 5, statusKehadiran);
            }
            // A null value is left out unless w is true, in which case the nullable serializer
            // writes an explicit null; either way it reads back as null.
            if (output.w(descriptor) || masukWaktu != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, masukWaktu);
            }
            if (output.w(descriptor) || masukStatusLokasi != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, masukStatusLokasi);
            }
            if (output.w(descriptor) || masukFoto != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, masukFoto);
            }
            if (output.w(descriptor) || masukValidated != null) {
                output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, masukValidated);
            }
            if (output.w(descriptor) || pulangWaktu != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, pulangWaktu);
            }
            if (output.w(descriptor) || pulangStatusLokasi != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE,
                        pulangStatusLokasi);
            }
            if (output.w(descriptor) || pulangFoto != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, pulangFoto);
            }
            if (output.w(descriptor) || pulangValidated != null) {
                output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, pulangValidated);
            }
            if (output.w(descriptor) || izinKeterangan != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, izinKeterangan);
            }
            if (output.w(descriptor) || izinFoto != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, izinFoto);
            }
            // endStructure runs after all 16 checks, whether or not any element was written.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SchoolTeacherAttendanceItem) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
