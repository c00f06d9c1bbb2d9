/*
 * Holds a success flag, an optional error string and two lists, and converts them to and from a
 * keyed form through the nested $serializer singleton. deserialize reads up to four elements,
 * marks each one present in a bitmask and passes values plus mask to the mask constructor, which
 * substitutes defaults for absent keys. serialize writes an element only when it differs from that
 * default or when the composite check forces it. Both list elements use serializers held in slots
 * 2 and 3 of the static serializers array, read through getValue() each time they are needed.
 */
package id.go.norrelia.adipati.v2.data;


import androidx.camera.camera2.internal.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n8.m0_2;
import n8.o0_2;
import n8.w_2;
import n8.y0_2;

import kotlin.jvm.internal.Intrinsics;

import p8.o;

import q2.k2_2;

import t0.d1_2;

import z6.a_2;
import z6.c_2;
import z6.f_2;
import z6.g_2;
import kotlin.collections.EmptyList;

public final /* data */ class ValidasiListResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots 2 and 3 serve data and calendarMarks, matching element indices 2 and 3; slots 0 and 1
     * stay null and no code here reads them.
     */
    public static final f_2[] serializers = {null, null, a_2.c(g_2.PUBLICATION, new d1_2(28)), a_2.c(g_2.PUBLICATION, new d1_2(29))};
    public final List calendarMarks;
    public final List data;
    public final String error;
    public final boolean success;

    // bit n of seen is set when element n was present in the input
    public ValidasiListResponse(int seen, boolean success, String error, List data, List calendarMarks) {
        // Missing keys give success false, error null, and EmptyList.INSTANCE for both lists. error is the only
        // field whose default is null.
        this.success = (seen & 1) == 0 ? false : success;
        this.error = (seen & 2) == 0 ? null : error;
        this.data = (seen & 4) == 0 ? EmptyList.INSTANCE : data;
        this.calendarMarks = (seen & 8) == 0 ? EmptyList.INSTANCE : calendarMarks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidasiListResponse)) {
            return false;
        }
        ValidasiListResponse response = (ValidasiListResponse) other;
        // success is compared directly, error tolerates null through Intrinsics.areEqual, and the
        // lists compare element-wise; the first mismatch returns false.
        if (success != response.success) {
            return false;
        }
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return Intrinsics.areEqual(calendarMarks, response.calendarMarks);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(success) * 31;
        // A null error adds 0 before the multiply; example: success true gives 1231 * 31 = 38161,
        // and null error makes it 38161 * 31 = 1182991 before data and then calendarMarks are
        // folded in.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = d_2.d(data, result, 31);
        return calendarMarks.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ValidasiListResponse(success=" + success + ", error=" + error + ", data=" + data + ", calendarMarks="
                + calendarMarks + ")";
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
            // The four names registered here fix indices 0 to 3, which the branches in
            // deserialize, the element indices in serialize and the childSerializers array all
            // follow.
            o0_2 generatedDescriptor = new o0_2("id.go.norrelia.adipati.v2.data.ValidasiListResponse", serializer, 4);
            generatedDescriptor.l("success", true);
            generatedDescriptor.l("error", true);
            generatedDescriptor.l("data", true);
            generatedDescriptor.l("calendar_marks", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            f_2[] lazySerializers = ValidasiListResponse.serializers;
            // Entry 1, for error, is y0_2.a passed through a.a_2.x, and element 1 is also the only
            // scalar that deserialize and serialize read or write through a call that takes
            // y0_2.a.
            return new KSerializer[]{n8.f_2.a, a.a_2.x(y0_2.a), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final ValidasiListResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            m8.a_2 composite = decoder.a(serialDescriptor);
            f_2[] lazySerializers = ValidasiListResponse.serializers;
            List data = null;
            List calendarMarks = null;
            String error = null;
            int seen = 0;
            // Example: a body with only success true and data gives seen = 1 | 4 = 5, so error
            // stays null and calendarMarks becomes EmptyList.INSTANCE.
            boolean success = false;
            boolean reading = true;
            while (reading) {
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.e(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    error = (String) composite.o(serialDescriptor, 1, y0_2.a, error);
                    seen |= 2;
                } else if (index == 2) {
                    data = (List) composite.r(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), data);
                    seen |= 4;
                } else if (index == 3) {
                    calendarMarks = (List) composite.r(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), calendarMarks);
                    seen |= 8;
                } else {
                    k2_2.d(index);
                    return null;
                }
            }
            composite.n(serialDescriptor);
            return new ValidasiListResponse(seen, success, error, data, calendarMarks);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ValidasiListResponse validasiListResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            o composite = encoder.a(serialDescriptor);
            f_2[] lazySerializers = ValidasiListResponse.serializers;
            // success is written only when true or when the check forces it, because false is the
            // default the constructor restores; error is written only when non-null, matching its
            // null default.
            if (composite.w(serialDescriptor) || validasiListResponse.success) {
                composite.o(serialDescriptor, 0, validasiListResponse.success);
            }
            if (composite.w(serialDescriptor) || validasiListResponse.error != null) {
                composite.s(serialDescriptor, 1, y0_2.a, validasiListResponse.error);
            }
            // Both lists are skipped when equal to EmptyList.INSTANCE, the default the constructor restores for
            // a missing key.
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(validasiListResponse.data, EmptyList.INSTANCE)) {
                // Under the java.util.List equals contract, any empty list compares equal to
                // EmptyList.INSTANCE, so an empty ArrayList is also left out and decodes back as
                // EmptyList.INSTANCE.
                composite.t(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), validasiListResponse.data);
            }
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(validasiListResponse.calendarMarks, EmptyList.INSTANCE)) {
                composite.t(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), validasiListResponse.calendarMarks);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value that is not a ValidasiListResponse fails
            // the cast with ClassCastException.
            serialize(encoder, (ValidasiListResponse) value);
        }
    }
}
