/*
 * Wraps a success flag, an optional error message and an optional SchoolDetailData payload, and
 * converts them to and from kotlinx.serialization formats through the nested $serializer
 * singleton. Decoding gathers each element it finds into locals and a bit mask, then the mask
 * constructor keeps the values read and sets false or null for the rest. Encoding writes success
 * only when true, and error or data only when non-null, unless defaults are requested. The payload
 * is read and written by SchoolDetailData's own serializer.
 */
package id.go.norrelia.adipati.v2.data;

import errors.SerializationExceptions;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m8.a_2;

import n8.m0_2;

import p8.o;

import z6.c_2;

public final class SchoolDetailResponse {

    public static final Companion Companion = new Companion();
    public final boolean success;

    public final String error;

    public final SchoolDetailData data;

    // Each bit of seen marks a property read from the input; the others keep their defaults.
    public SchoolDetailResponse(int seen, boolean success, String error, SchoolDetailData data) {
        // Example: seen = 1 keeps success and sets error and data to null; seen = 6 keeps both of
        // those but forces success to false.
        this.success = (seen & 1) == 0 ? false : success;
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // data is compared through its own equals via Intrinsics.areEqual, so two responses match
        // only when their payloads do.
        if (this == other) return true;
        if (!(other instanceof SchoolDetailResponse)) return false;
        SchoolDetailResponse that = (SchoolDetailResponse) other;
        if (this.success != that.success) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        return Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // A null error or data adds 0; for example, success true with both null gives (1231 * 31 +
        // 0) * 31 + 0 = 1182991.
        int result = Boolean.hashCode(this.success);
        int step1 = result * 31;
        String str = this.error;
        int resultHashError = (step1 + (str == null ? 0 : str.hashCode())) * 31;
        SchoolDetailData dataData = this.data;
        int hashCodeData = resultHashError + (dataData != null ? dataData.hashCode() : 0);
        return hashCodeData;
    }

    @Override
    public final String toString() {
        return "SchoolDetailResponse(success=" + this.success + ", error=" + this.error + ", data=" + this.data + ")";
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
            // Three elements with indexes 0 success, 1 error and 2 data; each is optional, so an
            // empty object decodes to success false with no error and no data.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.SchoolDetailResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // error and data are wrapped with getNullable, so an explicit null in the input is
            // accepted for them, while success needs a real boolean.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SchoolDetailData.$serializer.INSTANCE)};
        }

        @Override
        public final SchoolDetailResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            a_2 composite = decoder.a(serialDescriptor);
            int seen = 0;
            String error = null;
            SchoolDetailData data = null;
            boolean success = false;
            boolean reading = true;
            while (reading) {
                // The nested checks work as a switch: -1 ends the loop, 0 to 2 fill one property
                // and set bit 1 << index, and any other index goes to
                // SerializationExceptions.unknownElement with no object built.
                int index = composite.l(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                SerializationExceptions.unknownElement(index);
                                return null;
                            }
                            // The payload's element layout is defined by
                            // SchoolDetailData.$serializer, not in this class.
                            data = (SchoolDetailData) composite.o(serialDescriptor, 2, SchoolDetailData.$serializer.INSTANCE, data);
                            seen |= 4;
                        } else {
                            error = (String) composite.o(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                            seen |= 2;
                        }
                    } else {
                        success = composite.e(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.n(serialDescriptor);
            return new SchoolDetailResponse(seen, success, error, data);
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // A property equal to its default is written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, SchoolDetailResponse self) {
            // getClass on each argument throws NullPointerException for a null encoder or
            // response.
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o composite = encoder.a(serialDescriptor);
            boolean success = self.success;
            // A false success equals its default and is left out, so a response with success
            // false, no error and no data can encode with no properties.
            if (composite.w(serialDescriptor) || success) {
                composite.o(serialDescriptor, 0, success);
            }
            String error = self.error;
            if (composite.w(serialDescriptor) || error != null) {
                composite.s(serialDescriptor, 1, StringSerializer.INSTANCE, error);
            }
            SchoolDetailData data = self.data;
            // A non-null payload is always written, through the same SchoolDetailData serializer
            // used when decoding.
            if (composite.w(serialDescriptor) || data != null) {
                composite.s(serialDescriptor, 2, SchoolDetailData.$serializer.INSTANCE, data);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of another type fails here with
            // ClassCastException.
            serialize(encoder, (SchoolDetailResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Callers always receive the one shared instance created in the static block.
            return $serializer.INSTANCE;
        }
    }
}
