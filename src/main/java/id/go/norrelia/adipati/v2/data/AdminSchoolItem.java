/*
 * Holds one school's attendance summary as an immutable value and converts it to and from a
 * twelve-element serialized form through kotlinx.serialization. The nested $serializer owns one
 * static descriptor that maps wire keys to indices 0 to 11. deserialize collects present elements
 * and a bitmask of which arrived, and the constructor uses that mask to fill every absent field
 * with its default. serialize leaves out values equal to those defaults unless the encoder asks
 * for defaults, so a written-then-read item comes back equal. equals, hashCode and toString cover
 * all twelve fields.
 */
package id.go.norrelia.adipati.v2.data;

import androidx.camera.camera2.internal.d_2;

import decoding.CompositeDecoder;

import encoding.CompositeEncoder;

import errors.SerializationExceptions;

import hashing.HashCodeKt;

import kotlin.jvm.internal.Intrinsics;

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

/**
 * Fields are declared in a different order from the wire elements. The descriptor, not this list,
 * fixes element indices, and id is index 0 even though it is declared third.
 */
public final class AdminSchoolItem {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to 0 when absent. It is a whole number because both the serializer and the decoder
     * handle it as an int.
     */
    public final int attendancePercentage;
    /**
     * Defaults to "-" when absent, as do kecamatanName, jenjang and namaKepsek. schoolName instead
     * defaults to "".
     */
    public final String address;
    public final int id;
    public final int izinCount;
    public final String jenjang;
    public final String kecamatanName;
    public final int masukCount;
    public final String namaKepsek;
    public final int pulangCount;
    public final String schoolName;
    public final int tidakHadirCount;
    public final int totalPegawai;

    @KotlinxSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Built once when the class loads. The count 12 must equal the number of addElement
            // calls, and true marks every element optional so any key may be missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.AdminSchoolItem", $serializer.INSTANCE, 12);
            // The call order sets the indices that the decode switch, the encode calls,
            // childSerializers and the constructor's mask bits all depend on. A reorder here must
            // be matched in each of them.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("school_name", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("kecamatan_name", true);
            pluginGeneratedSerialDescriptor.addElement("jenjang", true);
            pluginGeneratedSerialDescriptor.addElement("nama_kepsek", true);
            pluginGeneratedSerialDescriptor.addElement("total_pegawai", true);
            pluginGeneratedSerialDescriptor.addElement("masuk_count", true);
            pluginGeneratedSerialDescriptor.addElement("pulang_count", true);
            pluginGeneratedSerialDescriptor.addElement("izin_count", true);
            pluginGeneratedSerialDescriptor.addElement("tidak_hadir_count", true);
            pluginGeneratedSerialDescriptor.addElement("attendance_percentage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final AdminSchoolItem deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int attendancePercentage = 0;
            int tidakHadirCount = 0;
            int izinCount = 0;
            int pulangCount = 0;
            int masukCount = 0;
            int totalPegawai = 0;
            int id = 0;
            String schoolName = null;
            String address = null;
            String kecamatanName = null;
            String jenjang = null;
            String namaKepsek = null;
            // Example: input with only id, school_name and attendance_percentage gives mask 1 | 2
            // | 2048 = 2051.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. A key that appears twice leaves its last value, and its bit is
                // already set.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        schoolName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        address = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        kecamatanName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        jenjang = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        namaKepsek = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        totalPegawai = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        masukCount = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        pulangCount = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        izinCount = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        tidakHadirCount = compositeDecoder.decodeIntElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        attendancePercentage = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    default:
                        // Indices outside 0 to 11 go to throwUnknownField.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // Closing the structure comes before construction, so the item is only built once the
            // decoder has finished the whole object.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments are passed in element order, not field declaration order, with mask first
            // so the constructor can tell real values from placeholders.
            return new AdminSchoolItem(mask, id, schoolName, address, kecamatanName, jenjang, namaKepsek, totalPegawai, masukCount, pulangCount, izinCount, tidakHadirCount, attendancePercentage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminSchoolItem adminSchoolItem) {
            // Each element is written only when shouldEncodeElementDefault is true or the value
            // differs from the constructor default. An item that holds only defaults therefore
            // encodes as an empty structure when defaults are off.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminSchoolItem.id != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, adminSchoolItem.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminSchoolItem.schoolName, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, adminSchoolItem.schoolName);
            }
            // The comparison uses "-" because that is the constructor default for address.
            // Checking against "" instead would make a decoded default be written back out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminSchoolItem.address, "-")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, adminSchoolItem.address);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminSchoolItem.kecamatanName, "-")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, adminSchoolItem.kecamatanName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminSchoolItem.jenjang, "-")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, adminSchoolItem.jenjang);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(adminSchoolItem.namaKepsek, "-")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, adminSchoolItem.namaKepsek);
            }
            // The counts and the percentage are skipped only at exactly 0, so negative values are
            // still written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminSchoolItem.totalPegawai != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 6, adminSchoolItem.totalPegawai);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminSchoolItem.masukCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, adminSchoolItem.masukCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminSchoolItem.pulangCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 8, adminSchoolItem.pulangCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminSchoolItem.izinCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 9, adminSchoolItem.izinCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminSchoolItem.tidakHadirCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 10, adminSchoolItem.tidakHadirCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || adminSchoolItem.attendancePercentage != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 11, adminSchoolItem.attendancePercentage);
            }
            // Must pair with beginStructure above, so the encoder closes the object it opened.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type is not generic, so no type-parameter serializers exist.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped bridge. It casts its argument, so another type throws
            // ClassCastException.
            serialize(encoder, (AdminSchoolItem) obj);
        }
    }

    public static final class Companion {
        /**
         * Every caller gets the same $serializer singleton and so the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public AdminSchoolItem(int mask, int id, String schoolName, String address, String kecamatanName, String jenjang, String namaKepsek, int totalPegawai, int masukCount, int pulangCount, int izinCount, int tidakHadirCount, int attendancePercentage) {
        // Example: mask 2051 keeps id, schoolName and attendancePercentage. The other four strings
        // become "-" and the remaining counts become 0, regardless of what was passed for them.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            // schoolName is the only string here defaulting to "", and serialize compares it
            // against "" to match.
            this.schoolName = "";
        } else {
            this.schoolName = schoolName;
        }
        if ((mask & 4) == 0) {
            this.address = "-";
        } else {
            this.address = address;
        }
        if ((mask & 8) == 0) {
            this.kecamatanName = "-";
        } else {
            this.kecamatanName = kecamatanName;
        }
        if ((mask & 16) == 0) {
            this.jenjang = "-";
        } else {
            this.jenjang = jenjang;
        }
        if ((mask & 32) == 0) {
            this.namaKepsek = "-";
        } else {
            this.namaKepsek = namaKepsek;
        }
        if ((mask & 64) == 0) {
            this.totalPegawai = 0;
        } else {
            this.totalPegawai = totalPegawai;
        }
        if ((mask & 128) == 0) {
            this.masukCount = 0;
        } else {
            this.masukCount = masukCount;
        }
        if ((mask & 256) == 0) {
            this.pulangCount = 0;
        } else {
            this.pulangCount = pulangCount;
        }
        if ((mask & 512) == 0) {
            this.izinCount = 0;
        } else {
            this.izinCount = izinCount;
        }
        if ((mask & 1024) == 0) {
            this.tidakHadirCount = 0;
        } else {
            this.tidakHadirCount = tidakHadirCount;
        }
        if ((mask & 2048) == 0) {
            this.attendancePercentage = 0;
        } else {
            this.attendancePercentage = attendancePercentage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the class is checked and the fields are
        // compared in declaration order, stopping at the first difference.
        if (this != obj) {
            if (!(obj instanceof AdminSchoolItem)) {
                return false;
            }
            AdminSchoolItem adminSchoolItem = (AdminSchoolItem) obj;
            if (this.id != adminSchoolItem.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.schoolName, adminSchoolItem.schoolName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.address, adminSchoolItem.address)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.kecamatanName, adminSchoolItem.kecamatanName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.jenjang, adminSchoolItem.jenjang)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.namaKepsek, adminSchoolItem.namaKepsek)) {
                return false;
            }
            if (this.totalPegawai != adminSchoolItem.totalPegawai) {
                return false;
            }
            if (this.masukCount != adminSchoolItem.masukCount) {
                return false;
            }
            if (this.pulangCount != adminSchoolItem.pulangCount) {
                return false;
            }
            if (this.izinCount != adminSchoolItem.izinCount) {
                return false;
            }
            if (this.tidakHadirCount != adminSchoolItem.tidakHadirCount) {
                return false;
            }
            if (this.attendancePercentage != adminSchoolItem.attendancePercentage) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The innermost seed is Integer.hashCode(id) * 31, so id 2 starts at 62. Each later field
        // is folded outward with multiplier 31, and attendancePercentage is added last with no
        // multiply.
        return Integer.hashCode(this.attendancePercentage) + HashCodeKt.combineInt(this.tidakHadirCount, HashCodeKt.combineInt(this.izinCount, HashCodeKt.combineInt(this.pulangCount, HashCodeKt.combineInt(this.masukCount, HashCodeKt.combineInt(this.totalPegawai, HashCodeKt.combineString(this.namaKepsek, HashCodeKt.combineString(this.jenjang, HashCodeKt.combineString(this.kecamatanName, HashCodeKt.combineString(this.address, HashCodeKt.combineString(this.schoolName, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The output starts with "AdminSchoolItem(id=", covers all twelve fields in element order,
        // and ends with ")".
        StringBuilder sb = new StringBuilder("AdminSchoolItem(id=");
        sb.append(this.id);
        sb.append(", schoolName=");
        sb.append(this.schoolName);
        sb.append(", address=");
        d_2.y(sb, this.address, ", kecamatanName=", this.kecamatanName, ", jenjang=");
        d_2.y(sb, this.jenjang, ", namaKepsek=", this.namaKepsek, ", totalPegawai=");
        // The counts are appended in the same order they hold in the descriptor, from totalPegawai
        // through tidakHadirCount.
        sb.append(this.totalPegawai).append(", masukCount=").append(this.masukCount).append(", pulangCount=");
        sb.append(this.pulangCount).append(", izinCount=").append(this.izinCount).append(", tidakHadirCount=");
        sb.append(this.tidakHadirCount).append(", attendancePercentage=").append(this.attendancePercentage).append(")");
        return sb.toString();
    }
}
