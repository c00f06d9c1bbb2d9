/*
 * Wraps a dashboard reply as a success flag, an optional error text and an optional DashboardData,
 * and converts it through the nested $serializer. Decoding sets one bit per element read, and the
 * mask constructor fills unread elements with false or null. Encoding omits any element still at
 * that default unless w(...) returns true. The data element goes through
 * DashboardData.$serializer, so the whole dashboard tree is read and written in one pass.
 */
package id.go.norrelia.adipati.v2.data;

import builtins.BuiltinSerializersKt;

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

public final class DashboardResponse {

    public static final Companion Companion = new Companion();

    /**
     * False when the success key is absent from the input.
     */
    public final boolean success;

    /**
     * Null both when the key is absent and when it carries an explicit null, so the two cases look
     * the same after decoding.
     */
    public final String error;

    /**
     * Null when absent or explicitly null. When present, it is built with DashboardData's own
     * per-field defaults.
     */
    public final DashboardData data;

    // Bit n of seen is set when element n was read; missing elements take their defaults.
    public DashboardResponse(int seen, boolean z, String str, DashboardData dashboardData) {
        // Example: input holding only success=true gives seen = 1, so success is true while error
        // and data stay null.
        this.success = (seen & 1) == 0 ? false : z;
        this.error = (seen & 2) == 0 ? null : str;
        this.data = (seen & 4) == 0 ? null : dashboardData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardResponse)) {
            return false;
        }
        DashboardResponse dashboardResponse = (DashboardResponse) obj;
        // Success is compared as a primitive, while error and data go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.success == dashboardResponse.success
                && Intrinsics.areEqual(this.error, dashboardResponse.error)
                && Intrinsics.areEqual(this.data, dashboardResponse.data);
    }

    @Override
    public final int hashCode() {
        // A null error or data adds 0, so two objects equal under equals hash the same even when
        // both fields are null.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String str = this.error;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        DashboardData dashboardData = this.data;
        return hashCode2 + (dashboardData != null ? dashboardData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DashboardResponse(success=" + this.success + ", error=" + this.error + ", data=" + this.data + ")";
    }

    @KotlinxSerializable
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three optional elements in index order: 0 success, 1 error, 2 data.
            // childSerializers, deserialize and serialize rely on this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.DashboardResponse", INSTANCE, 3);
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
            // Nullable wrappers on elements 1 and 2 let an explicit null be read and written
            // without error.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DashboardData.$serializer.INSTANCE)};
        }

        @Override
        public final DashboardResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String str = null;
            boolean reading = true;
            int seen = 0;
            // Stays false unless element 0 arrives, matching the constructor's default for a clear
            // bit 1.
            boolean z = false;
            DashboardData dashboardData = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // A nested DashboardData is decoded by its own serializer, which applies its
                    // own defaults for missing inner fields.
                    dashboardData = (DashboardData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DashboardData.$serializer.INSTANCE, dashboardData);
                    seen |= 4;
                } else {
                    // Indices other than 0 to 2 go to throwUnknownIndex, and the return null after
                    // it skips endStructure.
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DashboardResponse(seen, z, str, dashboardData);
        }

        public final void serialize(Encoder encoder, DashboardResponse dashboardResponse) {
            encoder.getClass();
            // A null response throws NullPointerException here, before the encoder structure is
            // opened.
            dashboardResponse.getClass();
            DashboardData data = dashboardResponse.data;
            String error = dashboardResponse.error;
            boolean success = dashboardResponse.success;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // An element still holding its default is written only when w(...) asks for it.
            if (beginStructure.w(serialDescriptor) || success) {
                // A false success equals the default, so it reaches this line only through the
                // w(...) branch.
                beginStructure.encodeBooleanElement(serialDescriptor, 0, success);
            }
            if (beginStructure.w(serialDescriptor) || error != null) {
                // Written as a nullable string whenever error is non-null.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
            }
            if (beginStructure.w(serialDescriptor) || data != null) {
                // Whenever data is non-null it is written as a nested structure through
                // DashboardData.$serializer.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DashboardData.$serializer.INSTANCE, data);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method, and a non-DashboardResponse argument fails
            // with ClassCastException.
            serialize(encoder, (DashboardResponse) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
