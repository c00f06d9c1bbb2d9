/*
 * Models a paged list reply made of a success flag, an optional error text, a list and a
 * PaginationDto, together with its own kotlinx.serialization serializer. The list serializer lives
 * in slot 2 of lazyChildSerializers, and childSerializers, deserialize and serialize all read it
 * from there; pagination delegates to PaginationDto.$serializer. Decoding gathers properties by
 * index and records the ones seen in a mask, so the masked constructor can supply fallbacks for
 * the rest. Encoding skips any property still equal to its fallback.
 */
package id.go.norrelia.adipati.v2.data;


import androidx.camera.camera2.internal.d_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n8.BooleanSerializer;
import n8.GeneratedSerializer;
import n8.PluginGeneratedSerialDescriptor;
import n8.StringSerializer;
import n8.m0_2;

import kotlin.jvm.internal.Intrinsics;

import p8.o;

import q2.k2_2;

import t0.d1_2;

import z6.Lazy;
import z6.LazyThreadSafetyMode;
import z6.a_2;
import z6.c_2;
import kotlin.collections.EmptyList;

/**
 * All four fields are final, and the masked constructor is the only constructor, so every instance
 * goes through the mask logic.
 */
public final class AktivitasListResponse {

    public static final Companion Companion = new Companion();
    // Only the list property needs a serializer built on first use
    public static final Lazy[] lazyChildSerializers = {null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new d1_2(9)), null};

    public final boolean success;
    public final String error;
    /**
     * A raw List: deserialize casts whatever the index-2 serializer returns, so only that
     * serializer fixes the element type.
     */
    public final List data;
    public final PaginationDto pagination;

    // Each bit of seenMask marks a property that was present in the decoded input
    public AktivitasListResponse(int seenMask, boolean success, String error, List data, PaginationDto pagination) {

        // The fallbacks are false, null, EmptyList.INSTANCE and a new PaginationDto, so a missing data or
        // pagination key never leaves that field null.
        if ((seenMask & 1) == 0) {
            // Bits follow descriptor order: 1 for success, 2 for error, 4 for data and 8 for
            // pagination. A reply holding only success gives seenMask 1, so data becomes
            // EmptyList.INSTANCE and pagination a fresh PaginationDto.
            this.success = false;
        } else {
            this.success = success;
        }

        if ((seenMask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

        if ((seenMask & 4) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }

        if ((seenMask & 8) == 0) {
            // A new PaginationDto is built for each object, so two responses never share a
            // defaulted pagination instance.
            this.pagination = new PaginationDto();
        } else {
            this.pagination = pagination;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AktivitasListResponse)) {
            return false;
        }
        AktivitasListResponse aktivitasListResponse = (AktivitasListResponse) obj;
        if (this.success != aktivitasListResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, aktivitasListResponse.error)) {
            return false;
        }
        // data and pagination compare through Intrinsics.areEqual, which defers to their own
        // equals.
        if (!Intrinsics.areEqual(this.data, aktivitasListResponse.data)) {
            return false;
        }
        return Intrinsics.areEqual(this.pagination, aktivitasListResponse.pagination);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares. Only error is null-checked, and it
        // adds 0 when null.
        int hashCode = Boolean.hashCode(this.success) * 31;
        String error = this.error;
        return this.pagination.hashCode() + d_2.d(this.data, (hashCode + (error == null ? 0 : error.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AktivitasListResponse(success=" + this.success + ", error=" + this.error + ", data=" + this.data + ", pagination=" + this.pagination + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.AktivitasListResponse", $serializer, 4);
            pluginGeneratedSerialDescriptor.l("success", true);
            pluginGeneratedSerialDescriptor.l("error", true);
            pluginGeneratedSerialDescriptor.l("data", true);
            pluginGeneratedSerialDescriptor.l("pagination", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order. Only error is wrapped by a.a_2.x, the list entry
            // comes from lazyChildSerializers[2], and pagination uses PaginationDto's own
            // serializer.
            return new KSerializer[]{BooleanSerializer.a, a.a_2.x(StringSerializer.a), (KSerializer) lazyChildSerializers[2].getValue(), PaginationDto.$serializer.INSTANCE};
        }

        @Override
        public final AktivitasListResponse deserialize(Decoder decoder) {
            // data and pagination are held as Object until the constructor call casts them to List
            // and PaginationDto.
            Object data = null;
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            m8.a_2 composite = decoder.a(serialDescriptor);
            Lazy[] lazySerializers = AktivitasListResponse.lazyChildSerializers;
            Object pagination = null;
            String error = null;
            int seenMask = 0;
            boolean success = false;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and 0 to 3 store a value and set bit 1, 2, 4 or 8.
                // Any other index goes to k2_2.d and null is returned. A repeated key overwrites
                // the earlier local.
                int index = composite.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = composite.e(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    error = (String) composite.o(serialDescriptor, 1, StringSerializer.a, error);
                    seenMask |= 2;
                } else if (index == 2) {
                    data = composite.r(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), data);
                    seenMask |= 4;
                } else if (index == 3) {
                    pagination = composite.r(serialDescriptor, 3, PaginationDto.$serializer.INSTANCE, pagination);
                    seenMask |= 8;
                } else {
                    k2_2.d(index);
                    return null;
                }
            }
            // composite.n is reached only after the loop ends on -1, because the else branch
            // returns first.
            composite.n(serialDescriptor);
            return new AktivitasListResponse(seenMask, success, error, (List) data, (PaginationDto) pagination);
        }

        /**
         * Each property is written when it differs from its constructor fallback or the w check is
         * true. So success is sent only when true, and data only when areEqual finds it different
         * from EmptyList.INSTANCE.
         */
        public final void serialize(Encoder encoder, AktivitasListResponse aktivitasListResponse) {
            encoder.getClass();
            aktivitasListResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            o composite = encoder.a(serialDescriptor);
            Lazy[] lazySerializers = AktivitasListResponse.lazyChildSerializers;
            if (composite.w(serialDescriptor) || aktivitasListResponse.success) {
                composite.o(serialDescriptor, 0, aktivitasListResponse.success);
            }
            if (composite.w(serialDescriptor) || aktivitasListResponse.error != null) {
                composite.s(serialDescriptor, 1, StringSerializer.a, aktivitasListResponse.error);
            }
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(aktivitasListResponse.data, EmptyList.INSTANCE)) {
                composite.t(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), aktivitasListResponse.data);
            }
            // Whenever the w check is false, a new PaginationDto is built just for this
            // comparison, so pagination is skipped only when it equals a default instance.
            if (composite.w(serialDescriptor) || !Intrinsics.areEqual(aktivitasListResponse.pagination, new PaginationDto())) {
                composite.t(serialDescriptor, 3, PaginationDto.$serializer.INSTANCE, aktivitasListResponse.pagination);
            }
            composite.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // A non-AktivitasListResponse argument fails this cast with a ClassCastException.
            serialize(encoder, (AktivitasListResponse) obj);
        }
    }
}
