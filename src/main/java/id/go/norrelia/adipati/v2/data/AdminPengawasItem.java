/*
 * Holds one row of a supervisor list as an immutable value and converts it to and from a
 * ten-element serialized form through kotlinx.serialization. The nested $serializer keeps one
 * static descriptor whose element names and indices 0 to 9 tie wire keys to fields. deserialize
 * reads elements in any order, records which ones arrived in a bitmask, and passes that mask to
 * the constructor, which gives each missing field its default. serialize skips an element that
 * equals that same default unless the encoder asks for defaults, so an omitted element decodes
 * back to the value it had.
 */
package id.go.norrelia.adipati.v2.data;

import androidx.camera.camera2.internal.d_2;

import builtins.BuiltinSerializersKt;

import kotlin.collections.EmptyList;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.SerializationExceptions;

import factories.SerializerFactory;

import hashing.HashCodeKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelperInterfacesKt;
import serializers.StringSerializer;

import stdlib.KotlinxSerializable;
import stdlib.Lazy;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;

/**
 * All fields are final and are set only in the mask constructor, so an instance cannot change
 * after it is decoded.
 */
public final class AdminPengawasItem {
    public static final Companion Companion = new Companion();
    public final int userId;
    public final Integer pegawaiId;
    public final String nama;
    public final String nip;
    public final int jumlahSekolah;
    /**
     * This is a raw List: the serializer in fieldSerializers[5] decides the element type. When the
     * key is absent it defaults to EmptyList.INSTANCE.
     */
    public final List schools;
    /**
     * The serializer treats this as a non-null string that defaults to "BELUM HADIR". The three
     * fields after it are nullable and default to null.
     */
    public final String statusKehadiran;
    public final String masukWaktu;
    public final String pulangWaktu;
    public final String foto;

    /**
     * Slots line up with element indices, and only slot 5 (schools) holds a serializer.
     * PUBLICATION mode lets concurrent first callers each build the value, but every caller then
     * sees the single published one.
     */
    public static final Lazy[] fieldSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)), null, null, null, null};

    @KotlinxSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Built once in the static initializer and shared by every call. The count 10 must
            // match the number of addElement calls below. The true flag marks each element
            // optional, so the input may leave out any key.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.AdminPengawasItem", $serializer.INSTANCE, 10);
            // The order of these calls fixes the element indices. The decode switch, the encode
            // calls, childSerializers and the constructor's mask bits all rely on it, so a reorder
            // must change all of them together.
            pluginGeneratedSerialDescriptor.addElement("user_id", true);
            pluginGeneratedSerialDescriptor.addElement("pegawai_id", true);
            pluginGeneratedSerialDescriptor.addElement("nama", true);
            pluginGeneratedSerialDescriptor.addElement("nip", true);
            pluginGeneratedSerialDescriptor.addElement("jumlah_sekolah", true);
            pluginGeneratedSerialDescriptor.addElement("schools", true);
            pluginGeneratedSerialDescriptor.addElement("status_kehadiran", true);
            pluginGeneratedSerialDescriptor.addElement("masuk_waktu", true);
            pluginGeneratedSerialDescriptor.addElement("pulang_waktu", true);
            pluginGeneratedSerialDescriptor.addElement("foto", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = AdminPengawasItem.fieldSerializers;
            KSerializer nullableInt = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 5 reads the same lazy schools serializer that deserialize and serialize use, so
            // all three agree on the list's element type.
            return new KSerializer[]{IntSerializer.INSTANCE, nullableInt, stringSerializer, stringSerializer, IntSerializer.INSTANCE, (KSerializer) serializers[5].getValue(), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final AdminPengawasItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] serializers = AdminPengawasItem.fieldSerializers;
            int userId = 0;
            Integer pegawaiId = null;
            String nama = null;
            String nip = null;
            int jumlahSekolah = 0;
            List schools = null;
            String statusKehadiran = null;
            String masukWaktu = null;
            String pulangWaktu = null;
            String foto = null;
            // Bit i is 1 << i for element i. For example, input holding user_id, schools and foto
            // gives 1 | 32 | 512 = 545.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order, and -1 ends the loop. If a key repeats, its
                // later value overwrites the local and the OR leaves its bit set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so a repeated
                        // pegawai_id sees what was decoded before it.
                        pegawaiId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pegawaiId);
                        mask |= 2;
                        break;
                    case 2:
                        nama = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        nip = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        jumlahSekolah = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        schools = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), schools);
                        mask |= 32;
                        break;
                    case 6:
                        statusKehadiran = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        masukWaktu = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, masukWaktu);
                        mask |= 128;
                        break;
                    case 8:
                        pulangWaktu = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, pulangWaktu);
                        mask |= 256;
                        break;
                    case 9:
                        foto = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, foto);
                        mask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 reaches throwUnknownField.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so a decoder failure at close
            // time leaves no item.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow element order, with mask first. The constructor checks mask bits,
            // not nulls, to decide which arguments it keeps.
            return new AdminPengawasItem(mask, userId, pegawaiId, nama, nip, jumlahSekolah, schools, statusKehadiran, masukWaktu, pulangWaktu, foto);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each field only if shouldEncodeElementDefault is true or the value differs from
         * its constructor default. Omitted elements therefore decode back to the same defaults
         * through the cleared mask bits.
         */
        public final void serialize(Encoder encoder, AdminPengawasItem adminPengawasItem) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = AdminPengawasItem.fieldSerializers;
            // Example: with userId 0 and defaults not requested, user_id is not written. On decode
            // bit 1 stays clear and the constructor sets 0 again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminPengawasItem.userId != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, adminPengawasItem.userId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminPengawasItem.pegawaiId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, adminPengawasItem.pegawaiId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminPengawasItem.nama, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, adminPengawasItem.nama);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminPengawasItem.nip, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, adminPengawasItem.nip);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminPengawasItem.jumlahSekolah != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, adminPengawasItem.jumlahSekolah);
            }
            // Intrinsics.areEqual calls equals, so any empty list compares equal to
            // EmptyList.INSTANCE, and schools is then left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminPengawasItem.schools, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), adminPengawasItem.schools);
            }
            // A status of exactly "BELUM HADIR" is left out. Any other value, such as "hadir" in a
            // different case, is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminPengawasItem.statusKehadiran, "BELUM HADIR")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 6, adminPengawasItem.statusKehadiran);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminPengawasItem.masukWaktu != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, adminPengawasItem.masukWaktu);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminPengawasItem.pulangWaktu != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, adminPengawasItem.pulangWaktu);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminPengawasItem.foto != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, adminPengawasItem.foto);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped entry point. It casts, so passing an object of another class
            // throws ClassCastException.
            serialize(encoder, (AdminPengawasItem) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer instance, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public AdminPengawasItem(int mask, int userId, Integer pegawaiId, String nama, String nip, int jumlahSekolah, List schools, String statusKehadiran, String masukWaktu, String pulangWaktu, String foto) {
        // Example: mask 5 (bits 1 and 4) keeps userId and nama. pegawaiId becomes null, nip
        // becomes "", jumlahSekolah becomes 0, schools becomes EmptyList.INSTANCE and
        // statusKehadiran becomes "BELUM HADIR", whatever values were passed for them.
        if ((mask & 1) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((mask & 2) == 0) {
            this.pegawaiId = null;
        } else {
            this.pegawaiId = pegawaiId;
        }
        if ((mask & 4) == 0) {
            this.nama = "";
        } else {
            this.nama = nama;
        }
        if ((mask & 8) == 0) {
            this.nip = "";
        } else {
            this.nip = nip;
        }
        if ((mask & 16) == 0) {
            this.jumlahSekolah = 0;
        } else {
            this.jumlahSekolah = jumlahSekolah;
        }
        if ((mask & 32) == 0) {
            // The empty default matches the comparison in serialize, which keeps omission and
            // decoding symmetric.
            this.schools = EmptyList.INSTANCE;
        } else {
            this.schools = schools;
        }
        if ((mask & 64) == 0) {
            this.statusKehadiran = "BELUM HADIR";
        } else {
            this.statusKehadiran = statusKehadiran;
        }
        if ((mask & 128) == 0) {
            this.masukWaktu = null;
        } else {
            this.masukWaktu = masukWaktu;
        }
        if ((mask & 256) == 0) {
            this.pulangWaktu = null;
        } else {
            this.pulangWaktu = pulangWaktu;
        }
        if ((mask & 512) == 0) {
            this.foto = null;
        } else {
            this.foto = foto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise every field is compared in
        // declaration order, ints with != and the rest with null-safe Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof AdminPengawasItem)) {
                return false;
            }
            AdminPengawasItem adminPengawasItem = (AdminPengawasItem) obj;
            if (this.userId != adminPengawasItem.userId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pegawaiId, adminPengawasItem.pegawaiId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nama, adminPengawasItem.nama)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nip, adminPengawasItem.nip)) {
                return false;
            }
            if (this.jumlahSekolah != adminPengawasItem.jumlahSekolah) {
                return false;
            }
            if (!Intrinsics.areEqual(this.schools, adminPengawasItem.schools)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.statusKehadiran, adminPengawasItem.statusKehadiran)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.masukWaktu, adminPengawasItem.masukWaktu)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pulangWaktu, adminPengawasItem.pulangWaktu)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.foto, adminPengawasItem.foto)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 31 in declaration order. Example:
        // userId 1 gives 31, and a null pegawaiId adds 0 and then multiplies, giving 961.
        int userIdHash = Integer.hashCode(this.userId) * 31;
        Integer pegawai = this.pegawaiId;
        int pegawaiIdHash = (userIdHash + (pegawai == null ? 0 : pegawai.hashCode())) * 31;
        int namaHash = HashCodeKt.combineString(this.nama, pegawaiIdHash, 31);
        int nipHash = HashCodeKt.combineString(this.nip, namaHash, 31);
        int jumlahSekolahHash = HashCodeKt.combineInt(this.jumlahSekolah, nipHash, 31);
        int schoolsHash = d_2.d(this.schools, jumlahSekolahHash, 31);
        int statusKehadiranHash = HashCodeKt.combineString(this.statusKehadiran, schoolsHash, 31);
        String masuk = this.masukWaktu;
        // A null optional string contributes 0, so an item with a null masukWaktu and one with an
        // empty one differ only when "".hashCode() is nonzero, which it is not.
        int masukWaktuHash = (statusKehadiranHash + (masuk == null ? 0 : masuk.hashCode())) * 31;
        String pulang = this.pulangWaktu;
        int pulangWaktuHash = (masukWaktuHash + (pulang == null ? 0 : pulang.hashCode())) * 31;
        String fotoValue = this.foto;
        // The last field is added without a final multiply.
        return pulangWaktuHash + (fotoValue == null ? 0 : fotoValue.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with "AdminPengawasItem(userId=", lists the fields in declaration
        // order, and ends with ")".
        StringBuilder sb = new StringBuilder("AdminPengawasItem(userId=");
        sb.append(this.userId);
        sb.append(", pegawaiId=");
        sb.append(this.pegawaiId);
        sb.append(", nama=");
        d_2.y(sb, this.nama, ", nip=", this.nip, ", jumlahSekolah=");
        sb.append(this.jumlahSekolah);
        sb.append(", schools=");
        sb.append(this.schools);
        sb.append(", statusKehadiran=");
        d_2.y(sb, this.statusKehadiran, ", masukWaktu=", this.masukWaktu, ", pulangWaktu=");
        sb.append(this.pulangWaktu).append(", foto=").append(this.foto).append(")");
        return sb.toString();
    }
}
