/*
 * Wraps a list of notices together with a success flag, an optional error text and an unread
 * count, and converts it to and from a keyed format through kotlinx.serialization. The nested
 * $serializer reads the four optional elements into locals and records each one seen as a bit in a
 * mask. It passes that mask to the constructor, which substitutes false, null, 0 or an empty list
 * for anything missing. Reading and writing both fetch the list serializer from the shared lazy
 * $childSerializers array at index 3. equals, hashCode and toString cover all four fields.
 */
package id.go.norrelia.adipati.v2.data;


import errors.SerializationExceptions;

import factories.SerializerFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import n8.m0_2;

import z6.c_2;
import kotlin.collections.EmptyList;

public final class AdminNoticesResponse {
    public static final Companion Companion = new Companion();
    // Only the list field needs a serializer that is built lazily.
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3))};

    /**
     * Field declaration order differs from element order, where success, error, unread_count and
     * data are indices 0 to 3.
     */
    public final List data;
    public final String error;
    public final boolean success;
    public final int unreadCount;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Four elements, each marked optional by the true argument, so an empty object decodes
            // to the constructor's defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.AdminNoticesResponse", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("success", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            pluginGeneratedSerialDescriptor.addElement("unread_count", true);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = AdminNoticesResponse.$childSerializers;
            // Only error is wrapped as nullable; reading the lazy entry here builds the list
            // serializer if no earlier call has.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (KSerializer) childSerializers[3].getValue()};
        }

        @Override
        public final AdminNoticesResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] childSerializers = AdminNoticesResponse.$childSerializers;
            int mask = 0;
            boolean success = false;
            int unreadCount = 0;
            String error = null;
            List data = null;
            boolean reading = true;
            // Elements are taken in input order until -1. For example, input with success true and
            // unread_count 3 sets mask 1 | 4 = 5, leaving error null and data as
            // EmptyList.INSTANCE.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        success = input.decodeBooleanElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        error = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, error);
                        mask |= 2;
                        break;
                    case 2:
                        unreadCount = input.decodeIntElement(descriptor2, 2);
                        mask |= 4;
                        break;
                    case 3:
                        data = (List) input.decodeSerializableElement(descriptor2, 3, (KSerializer) childSerializers[3].getValue(), data);
                        mask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 is passed to
                        // SerializationExceptions.unknownIndex.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            return new AdminNoticesResponse(mask, success, error, unreadCount, data);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        public final void serialize(Encoder encoder, AdminNoticesResponse value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] childSerializers = AdminNoticesResponse.$childSerializers;
            // Fields equal to their defaults are written only when the format asks for defaults.
            if (output.w(descriptor2) || value.success) {
                output.encodeBooleanElement(descriptor2, 0, value.success);
            }
            if (output.w(descriptor2) || value.error != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.error);
            }
            // unreadCount is left out only when it is exactly 0, which is also the value decoding
            // supplies for a missing unread_count.
            if (output.w(descriptor2) || value.unreadCount != 0) {
                output.encodeIntElement(descriptor2, 2, value.unreadCount);
            }
            // The comparison uses equals, so any list equal to EmptyList.INSTANCE is skipped, not just that
            // instance.
            if (output.w(descriptor2) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 3, (KSerializer) childSerializers[3].getValue(), value.data);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminNoticesResponse) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of mask tells whether the matching field was read.
    public AdminNoticesResponse(int mask, boolean success, String error, int unreadCount, List data) {
        // Bits follow element indices: 1 for success, 2 for error, 4 for unread_count and 8 for
        // data.
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        // When data is absent it gets EmptyList.INSTANCE, the same value serialize tests for when skipping.
        if ((mask & 8) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminNoticesResponse)) {
            return false;
        }
        AdminNoticesResponse adminNoticesResponse = (AdminNoticesResponse) other;
        // The three scalar fields are checked before the list, so the element-by-element list
        // comparison runs last and only when they all match.
        if (this.success != adminNoticesResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, adminNoticesResponse.error)) {
            return false;
        }
        if (this.unreadCount != adminNoticesResponse.unreadCount) {
            return false;
        }
        return Intrinsics.areEqual(this.data, adminNoticesResponse.data);
    }

    @Override
    public final int hashCode() {
        // Folds success, error, unreadCount and data as h * 31 + fieldHash, with a null error
        // hashed as 0. Integer.hashCode returns the count itself, so success false (1237), error
        // null and unreadCount 2 give ((1237 * 31 + 0) * 31 + 2) * 31 + data.hashCode().
        int hashCode = Boolean.hashCode(this.success) * 31;
        String str = this.error;
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + Integer.hashCode(this.unreadCount)) * 31) + this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Appends the fields in element order, with a null error shown as null and data shown
        // through the list's own toString.
        StringBuilder sb2 = new StringBuilder("AdminNoticesResponse(success=");
        sb2.append(this.success);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", unreadCount=");
        sb2.append(this.unreadCount);
        sb2.append(", data=");
        sb2.append(this.data);
        sb2.append(")");
        return sb2.toString();
    }
}
