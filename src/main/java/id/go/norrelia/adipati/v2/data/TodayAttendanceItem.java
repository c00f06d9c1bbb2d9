/*
 * Holds three string fields, jenis, waktu and statusLokasi, and converts them to and from a
 * serialized structure of three optional elements through the nested serializer. The decoder sets
 * a mask bit for each element it reads, and the constructor replaces every missing one with "".
 * serialize skips any field equal to "" unless the encoder's w check is true, so an empty value
 * and an absent one read back the same.
 */
package id.go.norrelia.adipati.v2.data;

import androidx.camera.camera2.internal.d_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n8.m0_2;

import q2.k2_2;

import r1.a_2;

import z6.c_2;

/**
 * All three fields are final and are set only in the mask constructor. hashCode calls hashCode on
 * jenis and statusLokasi directly, so those two must not be null.
 */
public final class TodayAttendanceItem {
    public static final Companion Companion = new Companion();
    public final String jenis;
    public final String waktu;
    public final String statusLokasi;

    // Each bit of mask marks a field that was present in the decoded input; absent fields default to "".
    public TodayAttendanceItem(int mask, String jenis, String waktu, String statusLokasi) {
        if ((mask & 1) == 0) {
            this.jenis = "";
        } else {
            this.jenis = jenis;
        }
        if ((mask & 2) == 0) {
            this.waktu = "";
        } else {
            this.waktu = waktu;
        }
        // Returns early so the assignment below runs only when bit 2 is set. Example: mask 3
        // (binary 011) keeps jenis and waktu and sets statusLokasi to "".
        if ((mask & 4) == 0) {
            this.statusLokasi = "";
            return;
        }
        this.statusLokasi = statusLokasi;
    }

    /**
     * Compares the three fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayAttendanceItem)) {
            return false;
        }
        TodayAttendanceItem item = (TodayAttendanceItem) other;
        if (!Intrinsics.areEqual(jenis, item.jenis)) {
            return false;
        }
        if (!Intrinsics.areEqual(waktu, item.waktu)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusLokasi, item.statusLokasi)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration order with multiplier 31. The last field's hash is added
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = jenis.hashCode() * 31;
        int combined = a_2.c(waktu, result, 31);
        return statusLokasi.hashCode() + combined;
    }

    /**
     * Produces "TodayAttendanceItem(jenis=..., waktu=..., statusLokasi=...)".
     */
    @Override
    public final String toString() {
        return d_2.q(new StringBuilder("TodayAttendanceItem(jenis=").append(jenis).append(", waktu=").append(waktu)
                .append(", statusLokasi="), statusLokasi, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order sets indexes 0, 1 and 2 and mask bits 1, 2 and 4. All three elements
            // are optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "id.go.norrelia.adipati.v2.data.TodayAttendanceItem", INSTANCE, 3);
            pluginDescriptor.addElement("jenis", true);
            pluginDescriptor.addElement("waktu", true);
            pluginDescriptor.addElement("status_lokasi", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One non-null string serializer per index, so an explicit null in the input is not
            // accepted for any element.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            return serializers;
        }

        @Override
        public final TodayAttendanceItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String jenis = null;
            int reading = 1;
            int mask = 0;
            String waktu = null;
            String statusLokasi = null;
            // Index -1 ends the loop and 0 to 2 decode a string and set the matching bit. Any
            // other index goes to k2_2.d, and the method returns null without calling
            // endStructure.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                statusLokasi = composite.decodeStringElement(descriptor, 2);
                                mask |= 4;
                                continue;
                            }
                            k2_2.d(index);
                            return null;
                        }
                        waktu = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    jenis = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new TodayAttendanceItem(mask, jenis, waktu, statusLokasi);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes an element only if w reports true for the descriptor or the value is not "". A
         * field holding "" is therefore left out and read back as "".
         */
        public final void serialize(Encoder encoder, TodayAttendanceItem item) {
            String statusLokasi = item.statusLokasi;
            String waktu = item.waktu;
            String jenis = item.jenis;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.w(descriptor) || !Intrinsics.areEqual(jenis, "")) {
                output.encodeStringElement(descriptor, 0, jenis);
            }
            if (output.w(descriptor) || !Intrinsics.areEqual(waktu, "")) {
                output.encodeStringElement(descriptor, 1, waktu);
            }
            if (output.w(descriptor) || !Intrinsics.areEqual(statusLokasi, "")) {
                output.encodeStringElement(descriptor, 2, statusLokasi);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        /**
         * Bridge for the untyped interface method; the cast throws ClassCastException for other
         * types.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TodayAttendanceItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
