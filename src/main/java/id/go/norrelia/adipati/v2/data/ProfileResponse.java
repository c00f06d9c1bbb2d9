/*
 * Maps the profile reply to and from its serialized form through the nested $serializer, which
 * Companion.serializer() hands out as one shared instance. Decoding takes elements by index in
 * whatever order the format yields them and marks each one read in a bit mask. That mask goes to
 * the constructor, so unread elements fall back to false or null. Encoding writes the fields in
 * index order. Indices 0, 1 and 2 must stay aligned across the descriptor, childSerializers, both
 * methods and the mask bits.
 */
package id.go.norrelia.adipati.v2.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import errors.SerializationExceptions;

/**
 * Reply of GET /api/mobile/v1/profile: a success flag, an optional error text and the profile.
 * Any of the three may be absent on the wire.
 */
public final class ProfileResponse {
    public static final Companion Companion = new Companion();

    public final boolean success;

    public final String error;

    public final ProfileData data;

    // Bit n of seen is set when element n was read; missing elements take their defaults.
    public ProfileResponse(int seen, boolean success, String error, ProfileData data) {
        // For example, seen = 5 (binary 101) keeps the passed success and data but forces error to
        // null, even if a non-null error was passed.
        this.success = (seen & 1) == 0 ? false : success;
        this.error = (seen & 2) == 0 ? null : error;
        this.data = (seen & 4) == 0 ? null : data;
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so it is already set when that block hands INSTANCE to
         * the descriptor, because static initializers run in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The second argument of addElement marks each element optional, so a reply that lacks
            // any key still decodes; the count 3 must match the elements added.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.ProfileResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor indices, and error and data are wrapped as nullable
            // so an explicit null is accepted for them.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ProfileData.$serializer.INSTANCE)};
        }

        @Override
        public final ProfileResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean success = false;
            String error = null;
            ProfileData data = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 once the structure has no more elements; a key that appears twice
                // overwrites its earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    success = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded with the earlier result in hand.
                    error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    data = (ProfileData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ProfileData.$serializer.INSTANCE, data);
                    seen |= 4;
                } else {
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            // Closing the structure after the loop lets the decoder finish this object; it is
            // reached only when -1 ended the loop.
            beginStructure.endStructure(serialDescriptor);
            return new ProfileResponse(seen, success, error, data);
        }

        public final void serialize(Encoder encoder, ProfileResponse profileResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // An element still holding its default is written only when w(...) asks for it.
            if (beginStructure.w(serialDescriptor) || profileResponse.success) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, profileResponse.success);
            }
            if (beginStructure.w(serialDescriptor) || profileResponse.error != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, profileResponse.error);
            }
            if (beginStructure.w(serialDescriptor) || profileResponse.data != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ProfileData.$serializer.INSTANCE, profileResponse.data);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a ProfileResponse
            // fails with ClassCastException.
            serialize(encoder, (ProfileResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
