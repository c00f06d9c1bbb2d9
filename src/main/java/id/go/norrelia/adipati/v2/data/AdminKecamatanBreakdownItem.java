/*
 * Carries attendance figures for one kecamatan as two strings and seven integers, and converts
 * them with kotlinx.serialization through the nested $serializer singleton returned by
 * Companion.serializer(). Every element is optional. deserialize gathers fields in any order and
 * sets one bit of a mask per decoded field, and the mask constructor fills each unset field with
 * "" or 0. serialize skips fields still at those defaults unless the format requests defaults, so
 * a zero count and a missing key decode to the same object. The descriptor, childSerializers, the
 * decode cases and the encode calls all share one numbering of elements from 0 to 8.
 */
package id.go.norrelia.adipati.v2.data;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import errors.SerializationExceptions;

import hashing.HashCodeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.KotlinxSerializable;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class AdminKecamatanBreakdownItem {
    public static final Companion Companion = new Companion();
    /**
     * Fields follow descriptor order: element index n is guarded by bit 1 << n of the seen mask,
     * from index 0 here to index 8 for attendancePercentage.
     */
    public final String kecamatanId;
    public final String namaKecamatan;
    public final int totalSekolah;
    public final int totalPegawai;
    public final int hadirCount;
    public final int pulangCount;
    public final int izinCount;
    public final int belumHadirCount;
    /**
     * Stored exactly as decoded or constructed; nothing in this class limits it to a percentage
     * range.
     */
    public final int attendancePercentage;

    // Konstruktor deserialisasi: bit pada seen menandai field yang ada di input.
    public AdminKecamatanBreakdownItem(int seen, String kecamatanId, String namaKecamatan, int totalSekolah,
            int totalPegawai, int hadirCount, int pulangCount, int izinCount, int belumHadirCount,
            int attendancePercentage) {
        // Each field checks the bit for its element index, from 1 for kecamatanId up to 0x100 for
        // attendancePercentage. Example: seen = 0x1F keeps kecamatanId, namaKecamatan,
        // totalSekolah, totalPegawai and hadirCount, and sets the other four counts to 0.
        if ((seen & 1) == 0) {
            this.kecamatanId = "";
        } else {
            this.kecamatanId = kecamatanId;
        }
        if ((seen & 2) == 0) {
            this.namaKecamatan = "";
        } else {
            this.namaKecamatan = namaKecamatan;
        }
        // Numeric fields default to 0, the same value serialize treats as omittable, so a count of
        // 0 survives a round trip without being written.
        if ((seen & 4) == 0) {
            this.totalSekolah = 0;
        } else {
            this.totalSekolah = totalSekolah;
        }
        if ((seen & 8) == 0) {
            this.totalPegawai = 0;
        } else {
            this.totalPegawai = totalPegawai;
        }
        if ((seen & 0x10) == 0) {
            this.hadirCount = 0;
        } else {
            this.hadirCount = hadirCount;
        }
        if ((seen & 0x20) == 0) {
            this.pulangCount = 0;
        } else {
            this.pulangCount = pulangCount;
        }
        if ((seen & 0x40) == 0) {
            this.izinCount = 0;
        } else {
            this.izinCount = izinCount;
        }
        if ((seen & 0x80) == 0) {
            this.belumHadirCount = 0;
        } else {
            this.belumHadirCount = belumHadirCount;
        }
        // The last field returns early so that it is assigned once on each path.
        if ((seen & 0x100) == 0) {
            this.attendancePercentage = 0;
            return;
        }
        this.attendancePercentage = attendancePercentage;
    }

    @Override
    public final boolean equals(Object obj) {
        AdminKecamatanBreakdownItem other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminKecamatanBreakdownItem)) {
            return false;
        }
        other = (AdminKecamatanBreakdownItem) obj;
        // Strings are compared with null-tolerant Intrinsics.areEqual and ints with !=. The first
        // mismatch returns false, so all nine fields must match for equality.
        if (!Intrinsics.areEqual(this.kecamatanId, other.kecamatanId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namaKecamatan, other.namaKecamatan)) {
            return false;
        }
        if (this.totalSekolah != other.totalSekolah) {
            return false;
        }
        if (this.totalPegawai != other.totalPegawai) {
            return false;
        }
        if (this.hadirCount != other.hadirCount) {
            return false;
        }
        if (this.pulangCount != other.pulangCount) {
            return false;
        }
        if (this.izinCount != other.izinCount) {
            return false;
        }
        if (this.belumHadirCount != other.belumHadirCount) {
            return false;
        }
        if (this.attendancePercentage != other.attendancePercentage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // The hash starts from kecamatanId's hash times 31. Each later field is folded in by a
        // HashCodeKt helper that receives the running hash and the multiplier 31, in declaration
        // order, and attendancePercentage is added last, where Integer.hashCode yields the int
        // itself. It uses the same nine fields as equals.
        i = this.kecamatanId.hashCode() * 31;
        final int hash = HashCodeKt.hashString(this.namaKecamatan, i, 31);
        final int hash1 = HashCodeKt.hashInt(this.totalSekolah, hash, 31);
        final int hash2 = HashCodeKt.hashInt(this.totalPegawai, hash1, 31);
        final int hash3 = HashCodeKt.hashInt(this.hadirCount, hash2, 31);
        final int hash4 = HashCodeKt.hashInt(this.pulangCount, hash3, 31);
        final int hash5 = HashCodeKt.hashInt(this.izinCount, hash4, 31);
        final int hash6 = HashCodeKt.hashInt(this.belumHadirCount, hash5, 31);
        return Integer.hashCode(this.attendancePercentage) + hash6;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder;
        // Prints every field in declaration order under its Java name, not its snake_case serial
        // name.
        stringBuilder = new StringBuilder("AdminKecamatanBreakdownItem(kecamatanId=");
        stringBuilder.append(this.kecamatanId);
        stringBuilder.append(", namaKecamatan=");
        stringBuilder.append(this.namaKecamatan);
        stringBuilder.append(", totalSekolah=");
        stringBuilder.append(this.totalSekolah);
        stringBuilder.append(", totalPegawai=");
        stringBuilder.append(this.totalPegawai);
        stringBuilder.append(", hadirCount=");
        stringBuilder.append(this.hadirCount);
        stringBuilder.append(", pulangCount=");
        stringBuilder.append(this.pulangCount);
        stringBuilder.append(", izinCount=");
        stringBuilder.append(this.izinCount);
        stringBuilder.append(", belumHadirCount=");
        stringBuilder.append(this.belumHadirCount);
        stringBuilder.append(", attendancePercentage=");
        stringBuilder.append(this.attendancePercentage);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @KotlinxSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "id.go.norrelia.adipati.v2.data.AdminKecamatanBreakdownItem",
                INSTANCE,
                9
            );
            // Each addElement call assigns the next index, 0 through 8. childSerializers, the
            // decode switch and the encode calls use the same indices, so changing the order here
            // alone would mix up fields.
            pluginGeneratedSerialDescriptor.addElement("kecamatan_id", true);
            pluginGeneratedSerialDescriptor.addElement("nama_kecamatan", true);
            pluginGeneratedSerialDescriptor.addElement("total_sekolah", true);
            pluginGeneratedSerialDescriptor.addElement("total_pegawai", true);
            pluginGeneratedSerialDescriptor.addElement("hadir_count", true);
            pluginGeneratedSerialDescriptor.addElement("pulang_count", true);
            pluginGeneratedSerialDescriptor.addElement("izin_count", true);
            pluginGeneratedSerialDescriptor.addElement("belum_hadir_count", true);
            pluginGeneratedSerialDescriptor.addElement("attendance_percentage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 and 1 share StringSerializer and indices 2 through 8 share IntSerializer,
            // matching the types of the fields in descriptor order.
            final KSerializer[] array;
            array = new KSerializer[9];
            array[0] = StringSerializer.INSTANCE;
            array[1] = array[0];
            final IntSerializer serializerForClass2;
            serializerForClass2 = IntSerializer.INSTANCE;
            array[2] = serializerForClass2;
            array[3] = serializerForClass2;
            array[4] = serializerForClass2;
            array[5] = serializerForClass2;
            array[6] = serializerForClass2;
            array[7] = serializerForClass2;
            array[8] = serializerForClass2;
            return array;
        }

        @Override
        public final AdminKecamatanBreakdownItem deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor;
            final StructureDecoder beginStructure;
            // Ints start at 0 and strings at null. For keys that never appear, the constructor
            // ignores these placeholders because their mask bits stay clear.
            int seen = 0;
            int totalSekolah = 0;
            int totalPegawai = 0;
            int hadirCount = 0;
            int pulangCount = 0;
            int izinCount = 0;
            int belumHadirCount = 0;
            int attendancePercentage = 0;
            String kecamatanId = null;
            String namaKecamatan = null;
            boolean decodeMore;
            int i;
            descriptor = $serializer.descriptor;
            beginStructure = decoder.beginStructure(descriptor);
            decodeMore = true;
            while (decodeMore) {
                i = beginStructure.decodeElementIndex(descriptor);
                // A return of -1 ends the structure, each index from 0 to 8 decodes one field and
                // sets its bit, and any other index goes to throwUnknownField. Keys can arrive in
                // any order, and a repeated key overwrites the value read earlier.
                switch (i) {
                    case -1:
                        decodeMore = false;
                        continue;
                    case 0:
                        kecamatanId = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        namaKecamatan = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        totalSekolah = beginStructure.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        totalPegawai = beginStructure.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        hadirCount = beginStructure.decodeIntElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        pulangCount = beginStructure.decodeIntElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        izinCount = beginStructure.decodeIntElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        belumHadirCount = beginStructure.decodeIntElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        attendancePercentage = beginStructure.decodeIntElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    default:
                        SerializationExceptions.throwUnknownField(i);
                        return null;
                }
            }
            // Closes the structure opened above before the object is built from the collected
            // values and the mask.
            beginStructure.endStructure(descriptor);
            return new AdminKecamatanBreakdownItem(seen, kecamatanId, namaKecamatan, totalSekolah, totalPegawai,
                    hadirCount, pulangCount, izinCount, belumHadirCount, attendancePercentage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final AdminKecamatanBreakdownItem adminKecamatanBreakdownItem) {
            final int attendancePercentage2;
            final int belumHadirCount;
            final int izinCount;
            final int pulangCount;
            final int hadirCount;
            final int totalPegawai;
            final int totalSekolah;
            final String namaKecamatan;
            final String kecamatanId;
            final SerialDescriptor descriptor;
            final StructureEncoder beginStructure;
            // Copies the fields into locals; the writes below still follow index order from 0 to
            // 8.
            attendancePercentage2 = adminKecamatanBreakdownItem.attendancePercentage;
            belumHadirCount = adminKecamatanBreakdownItem.belumHadirCount;
            izinCount = adminKecamatanBreakdownItem.izinCount;
            pulangCount = adminKecamatanBreakdownItem.pulangCount;
            hadirCount = adminKecamatanBreakdownItem.hadirCount;
            totalPegawai = adminKecamatanBreakdownItem.totalPegawai;
            totalSekolah = adminKecamatanBreakdownItem.totalSekolah;
            namaKecamatan = adminKecamatanBreakdownItem.namaKecamatan;
            kecamatanId = adminKecamatanBreakdownItem.kecamatanId;
            descriptor = $serializer.descriptor;
            beginStructure = encoder.beginStructure(descriptor);
            // Each field is written only when shouldEncodeDefaults is true or the value differs
            // from its default, "" for strings and 0 for ints. Example: with defaults off, an item
            // with totalSekolah = 0 leaves out total_sekolah, and deserialize restores the field
            // to 0.
            if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(kecamatanId, "")) {
                beginStructure.encodeStringElement(descriptor, 0, kecamatanId);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(namaKecamatan, "")) {
                beginStructure.encodeStringElement(descriptor, 1, namaKecamatan);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor) || totalSekolah != 0) {
                beginStructure.encodeIntElement(descriptor, 2, totalSekolah);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor) || totalPegawai != 0) {
                beginStructure.encodeIntElement(descriptor, 3, totalPegawai);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor) || hadirCount != 0) {
                beginStructure.encodeIntElement(descriptor, 4, hadirCount);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor) || pulangCount != 0) {
                beginStructure.encodeIntElement(descriptor, 5, pulangCount);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor) || izinCount != 0) {
                beginStructure.encodeIntElement(descriptor, 6, izinCount);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor) || belumHadirCount != 0) {
                beginStructure.encodeIntElement(descriptor, 7, belumHadirCount);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor) || attendancePercentage2 != 0) {
                beginStructure.encodeIntElement(descriptor, 8, attendancePercentage2);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-parameter serializers to
            // return.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value of any other type fails at the
            // cast.
            serialize(encoder, (AdminKecamatanBreakdownItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the static $serializer.INSTANCE, so every call gives the same object.
            return $serializer.INSTANCE;
        }
    }
}
