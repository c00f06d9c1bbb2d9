/*
 * Holds one immutable record of twenty values and converts it to and from a kotlinx.serialization
 * structure whose element names are the snake_case keys in the descriptor. The nested $serializer
 * singleton, reached through Companion.serializer(), drives both directions. deserialize reads
 * elements in whatever order the decoder yields them and records the ones it saw in a bitmask. The
 * constructor uses that mask to substitute a default for each missing element. serialize omits any
 * element still equal to that default unless the encoder asks for defaults, so a round trip
 * restores the same values; equals, hashCode and toString cover the same twenty fields in
 * declaration order.
 */
package id.go.norrelia.adipati.v2.data;

import androidx.camera.camera2.internal.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeEncoder;

import platform.SerializationExceptions;

import hashing.HashCodeKt;

import annotations.KotlinxSerializable;

import decoding.CompositeDecoder;

import builtins.BuiltinSerializersKt;

public final class AdminEmployeeItem {
    /**
     * Gives access to the generated serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in descriptor element order, index 0 here through index 19 at izinFoto;
     * the constructor, serialize, equals, hashCode and toString all walk them in this order.
     */
    public final int pegawaiId;
    public final int opdId;
    /**
     * namaPegawai and nip default to an empty string, while the four strings after them default to
     * "-" when absent.
     */
    public final String namaPegawai;
    public final String nip;
    public final String jabatan;
    public final String namaSekolah;
    public final String kecamatanName;
    public final String jenjang;
    public final boolean isKepsek;
    /**
     * Defaults to "BELUM HADIR" when absent, and serialize leaves that exact value out.
     */
    public final String statusKehadiran;
    /**
     * From here to izinFoto every field is nullable and defaults to null; each is written only
     * when non-null unless defaults are requested.
     */
    public final String masukWaktu;
    public final String masukStatusLokasi;
    public final String masukFoto;
    /**
     * masukValidated and pulangValidated are boxed Integers so that null can be told apart from 0.
     */
    public final Integer masukValidated;
    public final String pulangWaktu;
    public final String pulangStatusLokasi;
    public final String pulangFoto;
    public final Integer pulangValidated;
    public final String izinKeterangan;
    public final String izinFoto;

    @KotlinxSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The descriptor is built once in the static initializer with room for 20 elements.
            // Each addElement call takes the next index from 0 upward, so the order of these calls
            // defines the indices used below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.AdminEmployeeItem", $serializer, 20);
            // Every element is added with true, and each has a constructor default, so input may
            // leave any of them out.
            pluginGeneratedSerialDescriptor.addElement("pegawai_id", true);
            pluginGeneratedSerialDescriptor.addElement("opd_id", true);
            pluginGeneratedSerialDescriptor.addElement("nama_pegawai", true);
            pluginGeneratedSerialDescriptor.addElement("nip", true);
            pluginGeneratedSerialDescriptor.addElement("jabatan", true);
            pluginGeneratedSerialDescriptor.addElement("nama_sekolah", true);
            pluginGeneratedSerialDescriptor.addElement("kecamatan_name", true);
            pluginGeneratedSerialDescriptor.addElement("jenjang", true);
            pluginGeneratedSerialDescriptor.addElement("is_kepsek", true);
            pluginGeneratedSerialDescriptor.addElement("status_kehadiran", true);
            pluginGeneratedSerialDescriptor.addElement("masuk_waktu", true);
            pluginGeneratedSerialDescriptor.addElement("masuk_status_lokasi", true);
            pluginGeneratedSerialDescriptor.addElement("masuk_foto", true);
            pluginGeneratedSerialDescriptor.addElement("masuk_validated", true);
            pluginGeneratedSerialDescriptor.addElement("pulang_waktu", true);
            pluginGeneratedSerialDescriptor.addElement("pulang_status_lokasi", true);
            pluginGeneratedSerialDescriptor.addElement("pulang_foto", true);
            pluginGeneratedSerialDescriptor.addElement("pulang_validated", true);
            pluginGeneratedSerialDescriptor.addElement("izin_keterangan", true);
            pluginGeneratedSerialDescriptor.addElement("izin_foto", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AdminEmployeeItem deserialize(Decoder decoder) {
            decoder.getClass();
            // The same static descriptor is passed to every decoder call, so element indices refer
            // to the table built above.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
            // Locals start at zero, false or null; these starting values never reach an absent
            // field, because the constructor checks the seen bits and uses its own defaults.
            int pegawaiId = 0;
            int opdId = 0;
            String namaPegawai = null;
            String nip = null;
            String jabatan = null;
            String namaSekolah = null;
            String kecamatanName = null;
            String jenjang = null;
            boolean isKepsek = false;
            String statusKehadiran = null;
            String masukWaktu = null;
            String masukStatusLokasi = null;
            String masukFoto = null;
            Integer masukValidated = null;
            String pulangWaktu = null;
            String pulangStatusLokasi = null;
            String pulangFoto = null;
            Integer pulangValidated = null;
            String izinKeterangan = null;
            String izinFoto = null;
            boolean decoding = true;
            // Bit n of seen is set when index n is decoded; input holding only pegawai_id and nip
            // sets bits 0 and 3, giving seen = 1 | 8 = 9.
            int seen = 0;
            while (decoding) {
                // decodeElementIndex returns -1 once no elements remain, which ends the loop.
                // Indices may arrive in any order, and a repeated index overwrites the earlier
                // value while its bit stays set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Non-null int, string and boolean elements use the direct decode calls,
                        // which take no previous value.
                        pegawaiId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        opdId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        namaPegawai = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        nip = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        jabatan = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        namaSekolah = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        kecamatanName = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        jenjang = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        isKepsek = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        statusKehadiran = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // The current local is passed as the previous value and is still null
                        // unless this index already appeared. A present but null element leaves
                        // the local null yet still sets its bit, so the constructor keeps that
                        // null.
                        masukWaktu = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, masukWaktu);
                        seen |= 1024;
                        break;
                    case 11:
                        masukStatusLokasi = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, masukStatusLokasi);
                        seen |= 2048;
                        break;
                    case 12:
                        masukFoto = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, masukFoto);
                        seen |= 4096;
                        break;
                    case 13:
                        masukValidated = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, masukValidated);
                        seen |= 8192;
                        break;
                    case 14:
                        pulangWaktu = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, pulangWaktu);
                        seen |= 16384;
                        break;
                    case 15:
                        pulangStatusLokasi = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, pulangStatusLokasi);
                        seen |= 32768;
                        break;
                    case 16:
                        pulangFoto = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, pulangFoto);
                        seen |= 65536;
                        break;
                    case 17:
                        pulangValidated = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, pulangValidated);
                        seen |= 131072;
                        break;
                    case 18:
                        izinKeterangan = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, izinKeterangan);
                        seen |= 262144;
                        break;
                    case 19:
                        izinFoto = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, izinFoto);
                        seen |= 524288;
                        break;
                    // Any index other than -1 and 0 to 19 goes to
                    // SerializationExceptions.unknownFieldIndex, and no object is built.
                    default:
                        SerializationExceptions.unknownFieldIndex(index);
                        return null;
                }
            }
            // endStructure runs only on the normal exit from the loop, before the constructor
            // fills defaults from seen.
            compositeDecoder.endStructure(serialDescriptor);
            return new AdminEmployeeItem(seen, pegawaiId, opdId, namaPegawai, nip, jabatan, namaSekolah, kecamatanName, jenjang, isKepsek, statusKehadiran, masukWaktu, masukStatusLokasi, masukFoto, masukValidated, pulangWaktu, pulangStatusLokasi, pulangFoto, pulangValidated, izinKeterangan, izinFoto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, shared by all callers.
            return descriptor;
        }

        /**
         * Each element is written at its fixed index only when shouldEncodeElementDefault returns
         * true or the value differs from the default the constructor would supply; elements left
         * out come back as that same default when read.
         */
        public final void serialize(Encoder encoder, AdminEmployeeItem adminEmployeeItem) {
            // getClass() on each argument throws NullPointerException before anything is written
            // if either is null.
            encoder.getClass();
            adminEmployeeItem.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
            // pegawaiId and opdId are written only when nonzero unless defaults are requested; a
            // pegawaiId of 0 therefore disappears from output and reads back as 0.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.pegawaiId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, adminEmployeeItem.pegawaiId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.opdId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, adminEmployeeItem.opdId);
            }
            // Strings are compared with Intrinsics.areEqual, so an empty namaPegawai is skipped
            // while any non-empty one is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminEmployeeItem.namaPegawai, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, adminEmployeeItem.namaPegawai);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminEmployeeItem.nip, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, adminEmployeeItem.nip);
            }
            // These four fields default to "-", not "", so an empty string is written while "-" is
            // left out; changing a default in the constructor needs the same change here.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminEmployeeItem.jabatan, "-")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, adminEmployeeItem.jabatan);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminEmployeeItem.namaSekolah, "-")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, adminEmployeeItem.namaSekolah);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminEmployeeItem.kecamatanName, "-")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, adminEmployeeItem.kecamatanName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminEmployeeItem.jenjang, "-")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, adminEmployeeItem.jenjang);
            }
            // A false isKepsek is left out, since false is its default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.isKepsek) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 8, adminEmployeeItem.isKepsek);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminEmployeeItem.statusKehadiran, "BELUM HADIR")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 9, adminEmployeeItem.statusKehadiran);
            }
            // Nullable elements are skipped when null; when defaults are requested, null itself is
            // written through the nullable serializer.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.masukWaktu != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, adminEmployeeItem.masukWaktu);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.masukStatusLokasi != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, adminEmployeeItem.masukStatusLokasi);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.masukFoto != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, adminEmployeeItem.masukFoto);
            }
            // A masukValidated of 0 is not null, so it is written; for the Integer fields only
            // null is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.masukValidated != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, adminEmployeeItem.masukValidated);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.pulangWaktu != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, adminEmployeeItem.pulangWaktu);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.pulangStatusLokasi != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, adminEmployeeItem.pulangStatusLokasi);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.pulangFoto != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, adminEmployeeItem.pulangFoto);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.pulangValidated != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 17, IntSerializer.INSTANCE, adminEmployeeItem.pulangValidated);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.izinKeterangan != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, adminEmployeeItem.izinKeterangan);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminEmployeeItem.izinFoto != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, adminEmployeeItem.izinFoto);
            }
            // endStructure is called once after all twenty checks, whether or not any element was
            // written.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminEmployeeItem) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance; nothing is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input; absent elements get their defaults.
    public AdminEmployeeItem(int seen, int pegawaiId, int opdId, String namaPegawai, String nip, String jabatan, String namaSekolah, String kecamatanName, String jenjang, boolean isKepsek, String statusKehadiran, String masukWaktu, String masukStatusLokasi, String masukFoto, Integer masukValidated, String pulangWaktu, String pulangStatusLokasi, String pulangFoto, Integer pulangValidated, String izinKeterangan, String izinFoto) {
        // Each field is checked against its own bit, from 1 for pegawaiId up to 524288 (bit 19)
        // for izinFoto. With seen = 9 only pegawaiId and nip keep their arguments, and every other
        // field gets its default whatever was passed.
        if ((seen & 1) == 0) {
            this.pegawaiId = 0;
        } else {
            this.pegawaiId = pegawaiId;
        }
        if ((seen & 2) == 0) {
            this.opdId = 0;
        } else {
            this.opdId = opdId;
        }
        if ((seen & 4) == 0) {
            this.namaPegawai = "";
        } else {
            this.namaPegawai = namaPegawai;
        }
        if ((seen & 8) == 0) {
            this.nip = "";
        } else {
            this.nip = nip;
        }
        // Absent jabatan, namaSekolah, kecamatanName and jenjang become "-", the same value
        // serialize leaves out.
        if ((seen & 16) == 0) {
            this.jabatan = "-";
        } else {
            this.jabatan = jabatan;
        }
        if ((seen & 32) == 0) {
            this.namaSekolah = "-";
        } else {
            this.namaSekolah = namaSekolah;
        }
        if ((seen & 64) == 0) {
            this.kecamatanName = "-";
        } else {
            this.kecamatanName = kecamatanName;
        }
        if ((seen & 128) == 0) {
            this.jenjang = "-";
        } else {
            this.jenjang = jenjang;
        }
        if ((seen & 256) == 0) {
            this.isKepsek = false;
        } else {
            this.isKepsek = isKepsek;
        }
        if ((seen & 512) == 0) {
            this.statusKehadiran = "BELUM HADIR";
        } else {
            this.statusKehadiran = statusKehadiran;
        }
        // For the ten nullable fields a clear bit gives null, so a field present as null and an
        // absent field end up equal.
        if ((seen & 1024) == 0) {
            this.masukWaktu = null;
        } else {
            this.masukWaktu = masukWaktu;
        }
        if ((seen & 2048) == 0) {
            this.masukStatusLokasi = null;
        } else {
            this.masukStatusLokasi = masukStatusLokasi;
        }
        if ((seen & 4096) == 0) {
            this.masukFoto = null;
        } else {
            this.masukFoto = masukFoto;
        }
        if ((seen & 8192) == 0) {
            this.masukValidated = null;
        } else {
            this.masukValidated = masukValidated;
        }
        if ((seen & 16384) == 0) {
            this.pulangWaktu = null;
        } else {
            this.pulangWaktu = pulangWaktu;
        }
        if ((seen & 32768) == 0) {
            this.pulangStatusLokasi = null;
        } else {
            this.pulangStatusLokasi = pulangStatusLokasi;
        }
        // From bit 16 on, the mask is written with the constant first, which tests the same bit;
        // 65536 is 1 << 16.
        if ((65536 & seen) == 0) {
            this.pulangFoto = null;
        } else {
            this.pulangFoto = pulangFoto;
        }
        if ((131072 & seen) == 0) {
            this.pulangValidated = null;
        } else {
            this.pulangValidated = pulangValidated;
        }
        if ((262144 & seen) == 0) {
            this.izinKeterangan = null;
        } else {
            this.izinKeterangan = izinKeterangan;
        }
        if ((seen & 524288) == 0) {
            this.izinFoto = null;
        } else {
            this.izinFoto = izinFoto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; a null or differently typed argument fails the
        // instanceof test and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminEmployeeItem)) {
            return false;
        }
        AdminEmployeeItem adminEmployeeItem = (AdminEmployeeItem) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        // Primitives use !=, while strings and boxed Integers use Intrinsics.areEqual, which
        // treats two nulls as equal and compares values rather than references.
        if (this.pegawaiId != adminEmployeeItem.pegawaiId) {
            return false;
        }
        if (this.opdId != adminEmployeeItem.opdId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namaPegawai, adminEmployeeItem.namaPegawai)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nip, adminEmployeeItem.nip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jabatan, adminEmployeeItem.jabatan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namaSekolah, adminEmployeeItem.namaSekolah)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kecamatanName, adminEmployeeItem.kecamatanName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jenjang, adminEmployeeItem.jenjang)) {
            return false;
        }
        if (this.isKepsek != adminEmployeeItem.isKepsek) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusKehadiran, adminEmployeeItem.statusKehadiran)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masukWaktu, adminEmployeeItem.masukWaktu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masukStatusLokasi, adminEmployeeItem.masukStatusLokasi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masukFoto, adminEmployeeItem.masukFoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masukValidated, adminEmployeeItem.masukValidated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pulangWaktu, adminEmployeeItem.pulangWaktu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pulangStatusLokasi, adminEmployeeItem.pulangStatusLokasi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pulangFoto, adminEmployeeItem.pulangFoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pulangValidated, adminEmployeeItem.pulangValidated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.izinKeterangan, adminEmployeeItem.izinKeterangan)) {
            return false;
        }
        // The last check is izinFoto; reaching the end means all twenty fields matched.
        if (!Intrinsics.areEqual(this.izinFoto, adminEmployeeItem.izinFoto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first ten fields are folded by nested helper calls evaluated from the innermost out.
        // The fold starts from pegawaiId's hash times 31 and passes multiplier 31 at every level,
        // with isKepsek handed to the d_2.c call that wraps the jenjang step.
        int result = HashCodeKt.combineString(this.statusKehadiran,
                d_2.c(HashCodeKt.combineString(this.jenjang,
                        HashCodeKt.combineString(this.kecamatanName,
                                HashCodeKt.combineString(this.namaSekolah,
                                        HashCodeKt.combineString(this.jabatan,
                                                HashCodeKt.combineString(this.nip,
                                                        HashCodeKt.combineString(this.namaPegawai,
                                                                HashCodeKt.combineInt(this.opdId, Integer.hashCode(this.pegawaiId) * 31, 31),
                                                                31),
                                                        31),
                                                31),
                                        31),
                                31),
                        31), 31, this.isKepsek),
                31);
        String masukWaktu = this.masukWaktu;
        // Each nullable field then adds its hash, 0 for null, and the total is multiplied by 31
        // before the next; with all ten null the result is the head value times 31 to the ninth
        // power, wrapping on int overflow.
        result = (result + (masukWaktu == null ? 0 : masukWaktu.hashCode())) * 31;
        String masukStatusLokasi = this.masukStatusLokasi;
        result = (result + (masukStatusLokasi == null ? 0 : masukStatusLokasi.hashCode())) * 31;
        String masukFoto = this.masukFoto;
        result = (result + (masukFoto == null ? 0 : masukFoto.hashCode())) * 31;
        Integer masukValidated = this.masukValidated;
        result = (result + (masukValidated == null ? 0 : masukValidated.hashCode())) * 31;
        String pulangWaktu = this.pulangWaktu;
        result = (result + (pulangWaktu == null ? 0 : pulangWaktu.hashCode())) * 31;
        String pulangStatusLokasi = this.pulangStatusLokasi;
        result = (result + (pulangStatusLokasi == null ? 0 : pulangStatusLokasi.hashCode())) * 31;
        String pulangFoto = this.pulangFoto;
        result = (result + (pulangFoto == null ? 0 : pulangFoto.hashCode())) * 31;
        Integer pulangValidated = this.pulangValidated;
        result = (result + (pulangValidated == null ? 0 : pulangValidated.hashCode())) * 31;
        String izinKeterangan = this.izinKeterangan;
        result = (result + (izinKeterangan == null ? 0 : izinKeterangan.hashCode())) * 31;
        String izinFoto = this.izinFoto;
        // The last field is added without a further multiplication.
        return result + (izinFoto != null ? izinFoto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in declaration order, each after its label,
        // giving text that starts with "AdminEmployeeItem(pegawaiId=" and ends with ")".
        int pegawaiId = this.pegawaiId;
        int opdId = this.opdId;
        String namaPegawai = this.namaPegawai;
        String nip = this.nip;
        String jabatan = this.jabatan;
        String namaSekolah = this.namaSekolah;
        String kecamatanName = this.kecamatanName;
        String jenjang = this.jenjang;
        boolean isKepsek = this.isKepsek;
        String statusKehadiran = this.statusKehadiran;
        String masukWaktu = this.masukWaktu;
        String masukStatusLokasi = this.masukStatusLokasi;
        String masukFoto = this.masukFoto;
        Integer masukValidated = this.masukValidated;
        String pulangWaktu = this.pulangWaktu;
        String pulangStatusLokasi = this.pulangStatusLokasi;
        String pulangFoto = this.pulangFoto;
        Integer pulangValidated = this.pulangValidated;
        String izinKeterangan = this.izinKeterangan;
        String izinFoto = this.izinFoto;
        StringBuilder builder = d_2.r(pegawaiId, opdId, "AdminEmployeeItem(pegawaiId=", ", opdId=", ", namaPegawai=");
        d_2.y(builder, namaPegawai, ", nip=", nip, ", jabatan=");
        d_2.y(builder, jabatan, ", namaSekolah=", namaSekolah, ", kecamatanName=");
        d_2.y(builder, kecamatanName, ", jenjang=", jenjang, ", isKepsek=");
        // StringBuilder.append prints a null String or Integer as null, so an absent nullable
        // field shows as, for example, izinFoto=null.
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
        builder.append(pulangFoto);
        builder.append(", pulangValidated=");
        builder.append(pulangValidated);
        builder.append(", izinKeterangan=");
        builder.append(izinKeterangan);
        builder.append(", izinFoto=");
        builder.append(izinFoto);
        builder.append(")");
        return builder.toString();
    }
}
