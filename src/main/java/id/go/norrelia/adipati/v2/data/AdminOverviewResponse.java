/*
 * Wraps an AdminOverviewData result together with a success flag and an optional error text, and
 * serializes them through a nested $serializer built the same way as the one in AdminOverviewData.
 * Decoding reads the elements success, error and data by index and marks each one read in a bit
 * mask. The mask constructor fills any unread element with false or null. Encoding omits success
 * when false and error or data when null, unless the encoder's check returns true.
 */
package id.go.norrelia.adipati.v2.data;

import a.a_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n8.f_2;
import n8.m0_2;
import n8.o0_2;
import n8.w_2;
import n8.y0_2;

import kotlin.jvm.internal.Intrinsics;

import p8.o;

import q2.k2_2;

import z6.c_2;

/**
 * The mask-taking constructor is the only one, so every instance, including a default one built
 * with seenFields 0, starts from false, null and null.
 */
public final class AdminOverviewResponse {
    public static final Companion Companion = new Companion();
    public final AdminOverviewData data;
    /**
     * error and data can both be null, and equals, hashCode and toString all handle that case.
     */
    public final String error;
    public final boolean success;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminOverviewResponse)) {
            return false;
        }
        AdminOverviewResponse adminOverviewResponse = (AdminOverviewResponse) obj;
        // success is compared first, then error and data; a null on both sides counts as equal.
        if (this.success != adminOverviewResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, adminOverviewResponse.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, adminOverviewResponse.data);
    }

    @Override
    public final int hashCode() {
        // A null error or data adds 0. For example, success false with no error or data gives
        // (1237 * 31 + 0) * 31 + 0 = 1,188,757.
        int result = ((Boolean.hashCode(this.success) * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        AdminOverviewData adminOverviewData = this.data;
        return result + (adminOverviewData != null ? adminOverviewData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A missing error or data prints as "null".
        return "AdminOverviewResponse(success=" + this.success + ", error=" + this.error + ", data=" + this.data + ")";
    }

    // Each bit of seenFields marks a property present in the input; absent ones get their defaults
    public AdminOverviewResponse(int seenFields, boolean z, String str, AdminOverviewData adminOverviewData) {
        // Bits 1, 2 and 4 stand for success, error and data. For example, input with only success
        // and data gives seenFields 5, so error stays null.
        if ((seenFields & 1) == 0) {
            this.success = false;
        } else {
            this.success = z;
        }
        if ((seenFields & 2) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
        if ((seenFields & 4) == 0) {
            this.data = null;
        } else {
            this.data = adminOverviewData;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AdminOverviewResponse.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Three elements sit at index 0 success, 1 error and 2 data; deserialize, serialize
            // and the mask bits all rely on this order.
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("id.go.norrelia.adipati.v2.data.AdminOverviewResponse", $serializer, 3);
            pluginGeneratedSerialDescriptor.l("success", true);
            pluginGeneratedSerialDescriptor.l("error", true);
            pluginGeneratedSerialDescriptor.l("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the descriptor indexes above.
            return new KSerializer[]{f_2.a, a_2.x(y0_2.a), a_2.x(AdminOverviewData.$serializer.INSTANCE)};
        }

        @Override
        public final AdminOverviewResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            m8.a_2 compositeDecoder = decoder.a(serialDescriptor);
            String str = null;
            boolean success = false;
            int seenFields = 0;
            boolean reading = true;
            // Unread values keep these starting values, which match the constructor defaults
            // anyway.
            AdminOverviewData adminOverviewData = null;
            while (reading) {
                // Index -1 ends the loop; indexes 0 to 2 each read one element and set the bit 1
                // << index.
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = compositeDecoder.e(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    str = (String) compositeDecoder.o(serialDescriptor, 1, y0_2.a, str);
                    seenFields |= 2;
                } else {
                    // Any index other than -1 through 2 stops decoding here and returns null
                    // instead of a response.
                    if (index != 2) {
                        // Unknown element index
                        k2_2.d(index);
                        return null;
                    }
                    adminOverviewData = (AdminOverviewData) compositeDecoder.o(serialDescriptor, 2, AdminOverviewData.$serializer.INSTANCE, adminOverviewData);
                    seenFields |= 4;
                }
            }
            // This is reached only after index -1, so the response is built from a completed read.
            compositeDecoder.n(serialDescriptor);
            return new AdminOverviewResponse(seenFields, success, str, adminOverviewData);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AdminOverviewResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            o compositeEncoder = encoder.a(serialDescriptor);
            // success is written only when true or when compositeEncoder.w returns true; a false
            // flag is omitted and decodes back to false through the constructor default.
            if (compositeEncoder.w(serialDescriptor) || value.success) {
                compositeEncoder.o(serialDescriptor, 0, value.success);
            }
            // A null error or data is skipped under the same rule, so a response with all three at
            // defaults can encode to an empty object and decode back to an equal one.
            if (compositeEncoder.w(serialDescriptor) || value.error != null) {
                compositeEncoder.s(serialDescriptor, 1, y0_2.a, value.error);
            }
            if (compositeEncoder.w(serialDescriptor) || value.data != null) {
                compositeEncoder.s(serialDescriptor, 2, AdminOverviewData.$serializer.INSTANCE, value.data);
            }
            // This runs after all three checks, whether or not any element was written.
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts the argument, so passing anything other than an
            // AdminOverviewResponse throws ClassCastException.
            serialize(encoder, (AdminOverviewResponse) value);
        }
    }
}
