/*
 * Models a plain reply holding a success flag and optional message and error texts, and converts
 * it through the nested $serializer. deserialize records each element it reads in a bit mask and
 * passes the values to the mask constructor, which falls back to false or null for elements not
 * read. serialize writes each element only when it differs from that default or when w(...)
 * returns true. The constructor takes message, error and success in that order, unlike the element
 * order success, message, error, so callers must follow the parameter order.
 */
package id.go.norrelia.adipati.v2.data;

import builtins.BuiltinSerializersKt;

import androidx.camera.camera2.internal.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoders.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import encoders.CompositeEncoder;

import errors.SerializationExceptions;

import core.KotlinxSerializable;

public final class GenericResponse {

    public static final Companion Companion = new Companion();

    /**
     * False when the success key is absent.
     */
    public final boolean success;

    public final String message;

    public final String error;

    // Bit n of seen is set when element n was read; missing elements take their defaults.
    public GenericResponse(int seen, String message, String error, boolean success) {
        // Bit 1 governs success even though success is the last parameter, because the mask
        // follows element indices, not parameter positions. Example: seen = 1 | 4 = 5 keeps
        // success and error and leaves message null.
        this.success = (seen & 1) == 0 ? false : success;
        // Null both when the key is absent and when it carries an explicit null.
        this.message = (seen & 2) == 0 ? null : message;
        this.error = (seen & 4) == 0 ? null : error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericResponse)) {
            return false;
        }
        GenericResponse genericResponse = (GenericResponse) obj;
        // Success is compared as a primitive, while message and error go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        return this.success == genericResponse.success
                && Intrinsics.areEqual(this.message, genericResponse.message)
                && Intrinsics.areEqual(this.error, genericResponse.error);
    }

    @Override
    public final int hashCode() {
        // A null message or error adds 0, which keeps the hash consistent with equals for null
        // fields.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order under their Java names.
        return d_2.q(new StringBuilder("GenericResponse(success=").append(this.success).append(", message=").append(this.message).append(", error="), this.error, ")");
    }

    @KotlinxSerializable
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three optional elements in index order: 0 success, 1 message, 2 error.
            // childSerializers, deserialize and serialize rely on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.GenericResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Elements 1 and 2 each get a nullable string serializer, so an explicit null is read
            // and written without error.
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{BooleanSerializer.INSTANCE, messageSerializer, errorSerializer};
        }

        @Override
        public final GenericResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean reading = true;
            int seen = 0;
            // Stays false unless element 0 arrives, matching the constructor's default.
            boolean z = false;
            String str2 = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The previous value is passed back in, and a repeated message key replaces it
                    // while bit 2 stays set.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                    seen |= 4;
                } else {
                    // Indices other than 0 to 2 go to throwUnknownIndex, and the return null after
                    // it skips endStructure.
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, with message, then error, then
            // success, not the element order.
            return new GenericResponse(seen, str, str2, z);
        }

        public final void serialize(Encoder encoder, GenericResponse genericResponse) {
            encoder.getClass();
            // A null response throws NullPointerException here, before the encoder structure is
            // opened.
            genericResponse.getClass();
            String error = genericResponse.error;
            String message = genericResponse.message;
            boolean success = genericResponse.success;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // An element still holding its default is written only when w(...) asks for it.
            if (beginStructure.w(serialDescriptor) || success) {
                // A false success equals the default and is written only through the w(...)
                // branch.
                beginStructure.encodeBooleanElement(serialDescriptor, 0, success);
            }
            if (beginStructure.w(serialDescriptor) || message != null) {
                // Written whenever message is non-null, and error below follows the same rule.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
            }
            if (beginStructure.w(serialDescriptor) || error != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
            }
            // Closes the structure after all three elements have been considered in index order.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method, and a non-GenericResponse argument fails
            // with ClassCastException.
            serialize(encoder, (GenericResponse) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
