/*
 * Holds one reference entry made of an int id and three strings, and carries its own
 * kotlinx.serialization serializer that maps the fields to the keys id, school_name,
 * kecamatan_name and jenjang. Decoding walks the element indices reported by the decoder, sets one
 * bit in a mask for each key seen, and hands the mask to the constructor. The constructor then
 * uses a default for every key that was not seen. Encoding leaves out a field whose value equals
 * that same default, unless w on the object from encoder.a returns true, so a left-out field comes
 * back as the same default when decoded. equals, hashCode and toString all cover the same four
 * fields.
 */
package id.go.norrelia.adipati.v2.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n8.m0_2;

import p8.o;

import q2.k2_2;

import r1.a_2;

import z6.c_2;

public final class AdminSchoolRefDto {

    public static final Companion Companion = new Companion();
    /**
     * All four fields are final and set only in the constructor, so an instance does not change
     * after it is decoded.
     */
    public final String jenjang;
    public final String kecamatanName;
    public final int id;
    public final String schoolName;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of the addElement calls fixes the indices used by childSerializers,
            // deserialize and serialize: 0 is id, 1 is school_name, 2 is kecamatan_name and 3 is
            // jenjang. Reordering these calls without changing the other methods would pair keys
            // with the wrong values.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.AdminSchoolRefDto", INSTANCE, 4);
            // Passing true marks each element optional, so input that lacks a key is still
            // accepted and the constructor default fills the gap.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("school_name", true);
            pluginDescriptor.addElement("kecamatan_name", true);
            pluginDescriptor.addElement("jenjang", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one serializer per element index, in descriptor order: an int for id, then
            // strings for the other three.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AdminSchoolRefDto deserialize(Decoder decoder) {
            // getClass() is called only for its side effect: it throws NullPointerException at
            // once when decoder is null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Bit n of mask is set once element n has been read; for example, input holding only
            // id and jenjang leaves mask at 1 | 8 = 9.
            int mask = 0;
            int id = 0;
            String schoolName = null;
            String kecamatanName = null;
            String jenjang = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain. Keys may arrive
                // in any order because each value is routed by its index, and a key seen twice
                // keeps its last value.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    schoolName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    kecamatanName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // unknown element index
                        k2_2.d(index);
                        // Any index other than -1 to 3 is passed to k2_2.d, and null is returned
                        // only if that call comes back normally.
                        return null;
                    }
                    jenjang = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                }
            }
            // endStructure runs only on the normal exit after -1, before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new AdminSchoolRefDto(mask, id, schoolName, kecamatanName, jenjang);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminSchoolRefDto adminSchoolRefDto) {
            encoder.getClass();
            adminSchoolRefDto.getClass();
            String jenjang = adminSchoolRefDto.jenjang;
            String kecamatanName = adminSchoolRefDto.kecamatanName;
            String schoolName = adminSchoolRefDto.schoolName;
            int id = adminSchoolRefDto.id;
            SerialDescriptor serialDescriptor = descriptor;
            o compositeEncoder = encoder.a(serialDescriptor);
            // Each field is written when w returns true or when its value differs from the
            // constructor default for that index: 0 for id, the empty string for school_name, and
            // "-" for the other two.
            if (compositeEncoder.w(serialDescriptor) || id != 0) {
                compositeEncoder.r(serialDescriptor, 0, id);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(schoolName, "")) {
                compositeEncoder.u(serialDescriptor, 1, schoolName);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(kecamatanName, "-")) {
                compositeEncoder.u(serialDescriptor, 2, kecamatanName);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(jenjang, "-")) {
                compositeEncoder.u(serialDescriptor, 3, jenjang);
            }
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves the untyped interface method; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (AdminSchoolRefDto) value);
        }
    }

    // Each bit of mask tells whether the matching property was present in the decoded input.
    public AdminSchoolRefDto(int mask, int id, String schoolName, String kecamatanName, String jenjang) {
        super();
        // Worked case: mask 5 (bits 1 and 4) keeps id and kecamatanName from the arguments, while
        // schoolName becomes the empty string and jenjang becomes "-", whatever was passed for
        // them.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.schoolName = "";
        } else {
            this.schoolName = schoolName;
        }
        if ((mask & 4) == 0) {
            this.kecamatanName = "-";
        } else {
            this.kecamatanName = kecamatanName;
        }
        if ((mask & 8) == 0) {
            this.jenjang = "-";
        } else {
            this.jenjang = jenjang;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminSchoolRefDto)) {
            return false;
        }
        AdminSchoolRefDto adminSchoolRefDto = (AdminSchoolRefDto) other;
        // Compares all four fields; the strings go through Intrinsics.areEqual, which also counts
        // two nulls as equal.
        if (this.id != adminSchoolRefDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolName, adminSchoolRefDto.schoolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kecamatanName, adminSchoolRefDto.kecamatanName)) {
            return false;
        }
        return Intrinsics.areEqual(this.jenjang, adminSchoolRefDto.jenjang);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, schoolName, kecamatanName, jenjang, passing 31 into
        // each a_2.c step; its inputs are exactly the fields that equals compares.
        int idHash = Integer.hashCode(this.id) * 31;
        int schoolNameHash = a_2.c(this.schoolName, idHash, 31);
        int kecamatanNameHash = a_2.c(this.kecamatanName, schoolNameHash, 31);
        return this.jenjang.hashCode() + kecamatanNameHash;
    }

    @Override
    public final String toString() {
        return "AdminSchoolRefDto(id=" + this.id + ", schoolName=" + this.schoolName + ", kecamatanName=" + this.kecamatanName + ", jenjang=" + this.jenjang + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance instead of making a new one per call.
            return $serializer.INSTANCE;
        }
    }
}
