/*
 * Holds a date string and three int counts, and converts them to and from a keyed form through the
 * nested $serializer singleton, which Companion.serializer() returns. deserialize walks element
 * indices and stores each value in a local. It records which of the four keys appeared in a
 * bitmask and passes values plus mask to the mask constructor, which puts "" or 0 in place of
 * absent keys. serialize skips an element when it equals that same default, unless the composite
 * check forces it, so an omitted element decodes back to the value it had. Key names, index order,
 * childSerializers and both methods' index constants must stay aligned.
 */
package id.go.norrelia.adipati.v2.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n8.b0_2;
import n8.m0_2;
import n8.o0_2;
import n8.w_2;
import n8.y0_2;

import kotlin.jvm.internal.Intrinsics;

import p8.o;

import q2.k2_2;

import r1.a_2;

import z6.c_2;

public final /* data */ class ValidasiCalendarMark {
    public static final Companion Companion = new Companion();
    public final int pendingCount;
    public final String date;
    public final int totalCount;
    public final int validatedCount;

    // bit n of seen is set when element n was present in the input
    public ValidasiCalendarMark(int seen, String date, int pendingCount, int validatedCount, int totalCount) {
        // Example: input with only date and total_count gives seen = 1 | 8 = 9, so date and
        // totalCount keep the decoded values while pendingCount and validatedCount fall to 0.
        this.date = (seen & 1) == 0 ? "" : date;
        if ((seen & 2) == 0) {
            this.pendingCount = 0;
        } else {
            this.pendingCount = pendingCount;
        }
        if ((seen & 4) == 0) {
            this.validatedCount = 0;
        } else {
            this.validatedCount = validatedCount;
        }
        if ((seen & 8) == 0) {
            this.totalCount = 0;
        } else {
            this.totalCount = totalCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidasiCalendarMark)) {
            return false;
        }
        ValidasiCalendarMark mark = (ValidasiCalendarMark) other;
        // date goes through Intrinsics.areEqual, which accepts null on either side, and each int
        // is compared directly; the first mismatch returns false.
        if (!Intrinsics.areEqual(date, mark.date)) {
            return false;
        }
        if (pendingCount != mark.pendingCount) {
            return false;
        }
        if (validatedCount != mark.validatedCount) {
            return false;
        }
        return totalCount == mark.totalCount;
    }

    @Override
    public final int hashCode() {
        // The hash reads exactly the four fields that equals compares, starting with date; keep
        // the field set here and in equals the same so equal marks keep equal hashes.
        int result = date.hashCode() * 31;
        result = a_2.a(pendingCount, result, 31);
        result = a_2.a(validatedCount, result, 31);
        return Integer.hashCode(totalCount) + result;
    }

    @Override
    public final String toString() {
        return "ValidasiCalendarMark(date=" + date + ", pendingCount=" + pendingCount + ", validatedCount="
                + validatedCount + ", totalCount=" + totalCount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The four names registered here, in this order, are the keys in encoded form and fix
            // indices 0 to 3, which childSerializers, deserialize and serialize all use;
            // reordering one place without the others pairs values with the wrong keys.
            o0_2 generatedDescriptor = new o0_2("id.go.norrelia.adipati.v2.data.ValidasiCalendarMark", serializer, 4);
            generatedDescriptor.l("date", true);
            generatedDescriptor.l("pending_count", true);
            generatedDescriptor.l("validated_count", true);
            generatedDescriptor.l("total_count", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in the same index order as the descriptor.
            return new KSerializer[]{y0_2.a, b0_2.a, b0_2.a, b0_2.a};
        }

        @Override
        public final ValidasiCalendarMark deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            m8.a_2 composite = decoder.a(serialDescriptor);
            // Locals reach the object only if their bit in seen is set, so the null date here
            // never ends up in the field when the date key is absent.
            int seen = 0;
            String date = null;
            int pendingCount = 0;
            int validatedCount = 0;
            int totalCount = 0;
            boolean reading = true;
            // The loop runs until index -1 comes back; each index 0 to 3 stores its value and sets
            // bit 1 << index, and a repeated key overwrites the earlier value and sets the same
            // bit again.
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    date = composite.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    pendingCount = composite.t(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    validatedCount = composite.t(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    totalCount = composite.t(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    k2_2.d(index);
                    return null;
                }
            }
            composite.n(serialDescriptor);
            return new ValidasiCalendarMark(seen, date, pendingCount, validatedCount, totalCount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ValidasiCalendarMark validasiCalendarMark) {
            SerialDescriptor serialDescriptor = descriptor;
            o composite = encoder.a(serialDescriptor);
            // Example: a mark with pendingCount 0 and the composite check false leaves out
            // pending_count, and decoding then restores 0 through the mask constructor.
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(validasiCalendarMark.date, "")) {
                composite.u(serialDescriptor, 0, validasiCalendarMark.date);
            }
            if (composite.w(serialDescriptor) || validasiCalendarMark.pendingCount != 0) {
                composite.r(serialDescriptor, 1, validasiCalendarMark.pendingCount);
            }
            if (composite.w(serialDescriptor) || validasiCalendarMark.validatedCount != 0) {
                composite.r(serialDescriptor, 2, validasiCalendarMark.validatedCount);
            }
            if (composite.w(serialDescriptor) || validasiCalendarMark.totalCount != 0) {
                composite.r(serialDescriptor, 3, validasiCalendarMark.totalCount);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value that is not a ValidasiCalendarMark fails
            // the cast with ClassCastException.
            serialize(encoder, (ValidasiCalendarMark) value);
        }
    }
}
