/*
 * Holds one selectable option with an integer id and a name, and converts it to and from a
 * structure of two optional elements named "id" and "nama_opd" through the nested serializer.
 * Decoding records which elements arrived in a bit mask and passes that mask to the constructor.
 * The constructor fills absent fields with 0 and the empty string. Encoding skips a field equal to
 * that same default unless w on the structure encoder returns true. The defaults in the
 * constructor and the comparisons in serialize must therefore stay identical, or a round trip will
 * not give back an equal object.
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

import q2.SerializationExceptions;

import z6.c_2;

public final class RekapSchoolOption {
    /**
     * Single shared Companion, so callers reach the serializer through
     * RekapSchoolOption.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final int optionId;
    public final String opdName;

    /**
     * Bit 1 of mask marks optionId as present and bit 2 marks opdName; a clear bit makes the
     * constructor ignore that argument. For example, mask 1 with opdName null keeps optionId from
     * the argument and sets opdName to "". This is how deserialize turns an absent name into a
     * non-null value.
     */
    public RekapSchoolOption(String opdName, int mask, int optionId) {
        if ((mask & 1) == 0) {
            this.optionId = 0;
        } else {
            this.optionId = optionId;
        }
        if ((mask & 2) == 0) {
            this.opdName = "";
        } else {
            this.opdName = opdName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RekapSchoolOption)) {
            return false;
        }
        RekapSchoolOption rekapSchoolOption = (RekapSchoolOption) obj;
        // Both fields take part in equality, and hashCode uses the same two fields, so equal
        // options hash alike.
        return this.optionId == rekapSchoolOption.optionId && Intrinsics.areEqual(this.opdName, rekapSchoolOption.opdName);
    }

    @Override
    public final int hashCode() {
        // Example: optionId 3 gives Integer.hashCode(3) * 31 = 93, which is added to the name's
        // hash.
        return this.opdName.hashCode() + (Integer.hashCode(this.optionId) * 31);
    }

    @Override
    public final String toString() {
        // The labels "id" and "namaOpd" differ from the field names, so log text shows those
        // labels.
        return "RekapSchoolOption(id=" + this.optionId + ", namaOpd=" + this.opdName + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<RekapSchoolOption> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Declares two elements; the true flag marks each as optional, so input lacking one
            // still decodes and the constructor default applies. The order of the addElement calls
            // fixes the indices 0 and 1 that deserialize and serialize rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.RekapSchoolOption", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("nama_opd", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array order must match the descriptor indices: an int serializer for "id" at 0, a
            // string serializer for "nama_opd" at 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final RekapSchoolOption deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String opdName = null;
            boolean reading = true;
            int optionId = 0;
            int mask = 0;
            // Elements are read in whatever order the input gives them until decodeElementIndex
            // returns -1. A repeated key overwrites the earlier value and sets the same mask bit
            // again.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    optionId = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    opdName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // An index other than 0 or 1 goes to throwUnknownIndexException and no object
                    // is built.
                    SerializationExceptions.throwUnknownIndexException(decodeElementIndex);
                    return null;
                }
            }
            // The structure is ended only after the loop, before the object is built and returned.
            beginStructure.endStructure(serialDescriptor);
            return new RekapSchoolOption(opdName, mask, optionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RekapSchoolOption rekapSchoolOption) {
            encoder.getClass();
            rekapSchoolOption.getClass();
            String opdName = rekapSchoolOption.opdName;
            int optionId = rekapSchoolOption.optionId;
            SerialDescriptor serialDescriptor = descriptor;
            o beginStructure = encoder.a(serialDescriptor);
            // The id is written if w returns true for this descriptor or the id is nonzero.
            // Otherwise an id of 0 is left out, and decoding restores it as 0 through the
            // constructor default.
            if (beginStructure.w(serialDescriptor) || optionId != 0) {
                beginStructure.r(serialDescriptor, 0, optionId);
            }
            // Same rule for the name, with "" as the default that is left out.
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(opdName, "")) {
                beginStructure.u(serialDescriptor, 1, opdName);
            }
            // v is called once, after both elements, on the same structure encoder that a
            // returned.
            beginStructure.v(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
