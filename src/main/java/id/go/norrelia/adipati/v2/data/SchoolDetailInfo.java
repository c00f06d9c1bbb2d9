/*
 * Holds a school record made of an int id, two strings (schoolName, address) and five ints as an
 * immutable value, and converts it to and from kotlinx.serialization formats through the nested
 * $serializer singleton, which Companion.serializer() returns. Decoding walks element indexes,
 * records each property found as one bit of an int mask, and passes the values and the mask to the
 * nine-argument constructor, which fills in defaults for the properties it did not see. Encoding
 * writes the properties in the same index order. The defaults 0, "" and "-" must stay the same in
 * both constructors and in serialize, or a round trip changes values.
 */
package id.go.norrelia.adipati.v2.data;

import errors.SerializationExceptions;

import hashing.HashCodeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m8.a_2;

import n8.m0_2;

import p8.o;

import z6.c_2;

public final class SchoolDetailInfo {

    public static final Companion Companion = new Companion();
    public final int id;

    public final String schoolName;

    public final String address;

    public final int totalPegawai;

    public final int hadirCount;

    public final int izinCount;

    public final int belumHadirCount;

    public final int attendancePercentage;

    /**
     * Builds the all-default value; every field passes the default test in serialize, so this
     * instance encodes with no properties in the default mode.
     */
    public SchoolDetailInfo() {
        this.id = 0;
        this.schoolName = "";
        this.address = "-";
        this.totalPegawai = 0;
        this.hadirCount = 0;
        this.izinCount = 0;
        this.belumHadirCount = 0;
        this.attendancePercentage = 0;
    }

    // Each bit of seen marks a property read from the input; the others keep their defaults.
    public SchoolDetailInfo(int seen, int id, String schoolName, String address, int totalPegawai, int hadirCount, int izinCount, int belumHadirCount, int attendancePercentage) {
        // Bit n stands for descriptor element n, so 1 is id and 128 is attendancePercentage; for
        // example seen = 5 keeps id and address from the arguments and resets the other six, so
        // any argument whose bit is clear is ignored, even a non-null string.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.schoolName = "";
        } else {
            this.schoolName = schoolName;
        }
        if ((seen & 4) == 0) {
            // The address default is "-", not "", matching the comparison in serialize; changing
            // one without the other makes "-" drop out or reappear on a round trip.
            this.address = "-";
        } else {
            this.address = address;
        }
        if ((seen & 8) == 0) {
            this.totalPegawai = 0;
        } else {
            this.totalPegawai = totalPegawai;
        }
        if ((seen & 16) == 0) {
            this.hadirCount = 0;
        } else {
            this.hadirCount = hadirCount;
        }
        if ((seen & 32) == 0) {
            this.izinCount = 0;
        } else {
            this.izinCount = izinCount;
        }
        if ((seen & 64) == 0) {
            this.belumHadirCount = 0;
        } else {
            this.belumHadirCount = belumHadirCount;
        }
        if ((seen & 128) == 0) {
            this.attendancePercentage = 0;
        } else {
            this.attendancePercentage = attendancePercentage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight properties; the strings go through Intrinsics.areEqual, which also
        // counts two nulls as equal.
        if (this == other) return true;
        if (!(other instanceof SchoolDetailInfo)) return false;
        SchoolDetailInfo that = (SchoolDetailInfo) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.schoolName, that.schoolName)) return false;
        if (!Intrinsics.areEqual(this.address, that.address)) return false;
        if (this.totalPegawai != that.totalPegawai) return false;
        if (this.hadirCount != that.hadirCount) return false;
        if (this.izinCount != that.izinCount) return false;
        if (this.belumHadirCount != that.belumHadirCount) return false;
        return this.attendancePercentage == that.attendancePercentage;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so the seed is id * 31; the same eight
        // properties as equals are folded in declaration order with multiplier 31, so equal
        // objects hash alike, and attendancePercentage is added last without a further multiply.
        int result = Integer.hashCode(this.id);
        result = result * 31;
        result = HashCodeKt.combineString(this.schoolName, result, 31);
        result = HashCodeKt.combineString(this.address, result, 31);
        result = HashCodeKt.combineInt(this.totalPegawai, result, 31);
        result = HashCodeKt.combineInt(this.hadirCount, result, 31);
        result = HashCodeKt.combineInt(this.izinCount, result, 31);
        result = HashCodeKt.combineInt(this.belumHadirCount, result, 31);
        result = result + Integer.hashCode(this.attendancePercentage);
        return result;
    }

    @Override
    public final String toString() {
        return "SchoolDetailInfo(id=" + this.id + ", schoolName=" + this.schoolName + ", address=" + this.address + ", totalPegawai=" + this.totalPegawai + ", hadirCount=" + this.hadirCount + ", izinCount=" + this.izinCount + ", belumHadirCount=" + this.belumHadirCount + ", attendancePercentage=" + this.attendancePercentage + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 8 and the order of the addElement calls define indexes 0 to 7, which must
            // match the switch cases in deserialize, the bit positions in the mask constructor and
            // the slots of childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.SchoolDetailInfo", serializer, 8);
            // Passing true marks each element optional, so input may leave out any of them and the
            // constructor supplies its default; the serial names are snake_case, such as
            // school_name for schoolName.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("school_name", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("total_pegawai", true);
            pluginGeneratedSerialDescriptor.addElement("hadir_count", true);
            pluginGeneratedSerialDescriptor.addElement("izin_count", true);
            pluginGeneratedSerialDescriptor.addElement("belum_hadir_count", true);
            pluginGeneratedSerialDescriptor.addElement("attendance_percentage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i holds the serializer for element i: ints at 0 and 3 to 7, strings at 1 and 2,
            // neither string slot wrapped as nullable.
            KSerializer[] serializerArr = new KSerializer[8];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializerArr[0] = intSerializer;
            serializerArr[1] = stringSerializer;
            serializerArr[2] = stringSerializer;
            serializerArr[3] = intSerializer;
            serializerArr[4] = intSerializer;
            serializerArr[5] = intSerializer;
            serializerArr[6] = intSerializer;
            serializerArr[7] = intSerializer;
            return serializerArr;
        }

        @Override
        public final SchoolDetailInfo deserialize(Decoder decoder) {
            // Calling getClass throws NullPointerException for a null decoder before anything is
            // read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            // The locals start at zero or null; the mask, not these values, tells the constructor
            // which ones to keep.
            int seen = 0;
            String schoolName = null;
            String address = null;
            int totalPegawai = 0;
            int hadirCount = 0;
            int izinCount = 0;
            int belumHadirCount = 0;
            int attendancePercentage = 0;
            int id = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends on index -1; a repeated index overwrites the earlier value and
                // sets the same bit again.
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.t(serialDescriptor, 0);
                        // Each case sets bit 1 << index, here 1 << 0, the same bit the constructor
                        // tests for this property.
                        seen |= 1;
                        break;
                    case 1:
                        schoolName = composite.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        address = composite.i(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        totalPegawai = composite.t(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        hadirCount = composite.t(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        izinCount = composite.t(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        belumHadirCount = composite.t(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        attendancePercentage = composite.t(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index other than -1 to 7 goes to
                        // SerializationExceptions.unknownElement, and no object is built.
                        SerializationExceptions.unknownElement(index);
                        return null;
                }
            }
            composite.n(serialDescriptor);
            // Example: input holding only school_name and hadir_count gives seen = 2 | 16 = 18, so
            // the result has id 0, address "-", and the name and count that were read.
            return new SchoolDetailInfo(seen, id, schoolName, address, totalPegawai, hadirCount, izinCount, belumHadirCount, attendancePercentage);
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // A property equal to its default is written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, SchoolDetailInfo self) {
            // Both getClass calls throw NullPointerException on a null encoder or value before
            // anything is written.
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o composite = encoder.a(serialDescriptor);
            int id = self.id;
            // Each int is tested against 0, the same default the constructors use, so an id of 0
            // is left out in the default mode and reads back as 0.
            if (composite.w(serialDescriptor) || id != 0) {
                composite.r(serialDescriptor, 0, id);
            }
            String schoolName = self.schoolName;
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(schoolName, "")) {
                composite.u(serialDescriptor, 1, schoolName);
            }
            String address = self.address;
            // Address is compared with "-", not "", so an empty address is written while "-" is
            // left out.
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(address, "-")) {
                composite.u(serialDescriptor, 2, address);
            }
            int totalPegawai = self.totalPegawai;
            if (composite.w(serialDescriptor) || totalPegawai != 0) {
                composite.r(serialDescriptor, 3, totalPegawai);
            }
            int hadirCount = self.hadirCount;
            if (composite.w(serialDescriptor) || hadirCount != 0) {
                composite.r(serialDescriptor, 4, hadirCount);
            }
            int izinCount = self.izinCount;
            if (composite.w(serialDescriptor) || izinCount != 0) {
                composite.r(serialDescriptor, 5, izinCount);
            }
            int belumHadirCount = self.belumHadirCount;
            if (composite.w(serialDescriptor) || belumHadirCount != 0) {
                composite.r(serialDescriptor, 6, belumHadirCount);
            }
            int attendancePercentage = self.attendancePercentage;
            if (composite.w(serialDescriptor) || attendancePercentage != 0) {
                composite.r(serialDescriptor, 7, attendancePercentage);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a SchoolDetailInfo
            // fails here with ClassCastException.
            serialize(encoder, (SchoolDetailInfo) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Callers always receive the one shared instance created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
