/*
 * Holds six integer monthly counters and converts them to and from kotlinx.serialization formats
 * under snake_case element names. The nested $serializer shares one descriptor whose element
 * order, 0 to 5, sets the index used in deserialize and serialize and the bit position in the
 * presence mask. Deserialize stores each element it reads and sets bit 1 << index. It then passes
 * the mask and the values to the mask-taking constructor, which zeroes every counter whose bit is
 * clear. A second constructor builds a fixed sample instance, where bits of its argument pick
 * counters to zero.
 */
package id.go.norrelia.adipati.v2.data;

import androidx.camera.camera2.internal.d_2;

import errors.SerializationExceptions;

import hashing.HashCodeKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import p8.o;

import z6.c_2;

public final class MonthlyStats {
    public static final Companion Companion = new Companion();
    /**
     * None of the six counters is range-checked, so any int the decoder yields, including a
     * negative one, is stored as given.
     */
    public final int totalAbsensi;
    public final int totalAktivitas;
    public final int totalAktivitasValidated;
    public final int totalMasuk;
    public final int totalPulang;
    public final int totalValidated;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Created in the static block; its element positions must stay aligned with
         * childSerializers, the switch in deserialize and the index arguments in serialize.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The count 6 matches the six addElement calls. Names are matched to fields only by
            // position, so total_masuk fills totalMasuk because both sit at index 0.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.MonthlyStats", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("total_masuk", true);
            pluginGeneratedSerialDescriptor.addElement("total_pulang", true);
            pluginGeneratedSerialDescriptor.addElement("total_validated", true);
            pluginGeneratedSerialDescriptor.addElement("total_absensi", true);
            pluginGeneratedSerialDescriptor.addElement("total_aktivitas", true);
            pluginGeneratedSerialDescriptor.addElement("total_aktivitas_validated", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The single IntSerializer instance is reused for all six slots, one per descriptor
            // index.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public MonthlyStats deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            m8.a_2 composite = decoder.a(serialDescriptor);
            boolean reading = true;
            // Bit values: 1 total_masuk, 2 total_pulang, 4 total_validated, 8 total_absensi, 16
            // total_aktivitas, 32 total_aktivitas_validated. For example, an input with only
            // total_masuk and total_aktivitas ends with mask 17.
            int mask = 0;
            int totalMasuk = 0;
            int totalPulang = 0;
            int totalValidated = 0;
            int totalAbsensi = 0;
            int totalAktivitas = 0;
            int totalAktivitasValidated = 0;
            // The loop runs until index is -1, and elements may arrive in any order. A repeated
            // element keeps only its last value.
            while (reading) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        totalMasuk = composite.t(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        totalPulang = composite.t(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        totalValidated = composite.t(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        totalAbsensi = composite.t(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        totalAktivitas = composite.t(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    // Here the bit is set before the read, unlike the other cases. If the read
                    // throws, the method exits without building an object, so this order has no
                    // visible effect.
                    case 5:
                        mask |= 32;
                        totalAktivitasValidated = composite.t(serialDescriptor, 5);
                        break;
                    // Indices outside -1 to 5 go to throwUnknownField; the return null runs only
                    // if that call returns normally.
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            composite.n(serialDescriptor);
            // Arguments follow the constructor's order, mask first and then the counters by index,
            // so reordering the int locals would compile silently and swap counters.
            return new MonthlyStats(mask, totalMasuk, totalPulang, totalValidated, totalAbsensi, totalAktivitas, totalAktivitasValidated);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields still holding their default value are skipped unless the format asks for defaults.
        public void serialize(Encoder encoder, MonthlyStats monthlyStats) {
            SerialDescriptor serialDescriptor = descriptor;
            o output = encoder.a(serialDescriptor);
            // Every default here is 0. For example, stats with only totalMasuk at 19 emit a single
            // element at index 0, unless the check on output passes.
            if (output.w(serialDescriptor) || monthlyStats.totalMasuk != 0) {
                output.r(serialDescriptor, 0, monthlyStats.totalMasuk);
            }
            if (output.w(serialDescriptor) || monthlyStats.totalPulang != 0) {
                output.r(serialDescriptor, 1, monthlyStats.totalPulang);
            }
            if (output.w(serialDescriptor) || monthlyStats.totalValidated != 0) {
                output.r(serialDescriptor, 2, monthlyStats.totalValidated);
            }
            if (output.w(serialDescriptor) || monthlyStats.totalAbsensi != 0) {
                output.r(serialDescriptor, 3, monthlyStats.totalAbsensi);
            }
            if (output.w(serialDescriptor) || monthlyStats.totalAktivitas != 0) {
                output.r(serialDescriptor, 4, monthlyStats.totalAktivitas);
            }
            if (output.w(serialDescriptor) || monthlyStats.totalAktivitasValidated != 0) {
                output.r(serialDescriptor, 5, monthlyStats.totalAktivitasValidated);
            }
            output.v(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // Empty because MonthlyStats has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a MonthlyStats fails
            // the cast with ClassCastException.
            serialize(encoder, (MonthlyStats) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in i mark which fields were present in the input; missing ones default to 0.
    public MonthlyStats(int i, int totalMasuk, int totalPulang, int totalValidated, int totalAbsensi, int totalAktivitas, int totalAktivitasValidated) {
        // Example: i = 5 sets bits 1 and 4, so totalMasuk and totalValidated are kept and the
        // other four become 0 even if nonzero values were passed.
        if ((i & 1) == 0) {
            this.totalMasuk = 0;
        } else {
            this.totalMasuk = totalMasuk;
        }
        if ((i & 2) == 0) {
            this.totalPulang = 0;
        } else {
            this.totalPulang = totalPulang;
        }
        if ((i & 4) == 0) {
            this.totalValidated = 0;
        } else {
            this.totalValidated = totalValidated;
        }
        if ((i & 8) == 0) {
            this.totalAbsensi = 0;
        } else {
            this.totalAbsensi = totalAbsensi;
        }
        if ((i & 16) == 0) {
            this.totalAktivitas = 0;
        } else {
            this.totalAktivitas = totalAktivitas;
        }
        if ((i & 32) == 0) {
            this.totalAktivitasValidated = 0;
        } else {
            this.totalAktivitasValidated = totalAktivitasValidated;
        }
    }

    // Sample values; a set bit in i zeroes the matching field instead.
    public MonthlyStats(int i) {
        this.totalMasuk = (i & 1) != 0 ? 0 : 19;
        this.totalPulang = (i & 2) != 0 ? 0 : 18;
        this.totalValidated = (i & 4) != 0 ? 0 : 37;
        this.totalAbsensi = 0;
        this.totalAktivitas = (i & 16) != 0 ? 0 : 14;
        this.totalAktivitasValidated = 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyStats)) {
            return false;
        }
        MonthlyStats monthlyStats = (MonthlyStats) obj;
        // Compares all six counters by value. An instance built by the sample constructor with i =
        // 63 therefore equals one decoded from an empty input.
        return this.totalMasuk == monthlyStats.totalMasuk && this.totalPulang == monthlyStats.totalPulang && this.totalValidated == monthlyStats.totalValidated && this.totalAbsensi == monthlyStats.totalAbsensi && this.totalAktivitas == monthlyStats.totalAktivitas && this.totalAktivitasValidated == monthlyStats.totalAktivitasValidated;
    }

    public int hashCode() {
        // Built inside out: it starts from totalMasuk's hash times 31 and folds in totalPulang,
        // totalValidated, totalAbsensi and totalAktivitas through HashCodeKt.accumulate with 31.
        // Last, it adds totalAktivitasValidated's hash, which uses the same six fields as equals.
        return Integer.hashCode(this.totalAktivitasValidated) + HashCodeKt.accumulate(this.totalAktivitas, HashCodeKt.accumulate(this.totalAbsensi, HashCodeKt.accumulate(this.totalValidated, HashCodeKt.accumulate(this.totalPulang, Integer.hashCode(this.totalMasuk) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = d_2.r(this.totalMasuk, this.totalPulang, "MonthlyStats(totalMasuk=", ", totalPulang=", ", totalValidated=");
        // The remaining counters are appended in field order after the text the builder already
        // holds, and the closing parenthesis comes last.
        sb.append(this.totalValidated);
        sb.append(", totalAbsensi=");
        sb.append(this.totalAbsensi);
        sb.append(", totalAktivitas=");
        sb.append(this.totalAktivitas);
        sb.append(", totalAktivitasValidated=");
        sb.append(this.totalAktivitasValidated);
        sb.append(")");
        return sb.toString();
    }
}
