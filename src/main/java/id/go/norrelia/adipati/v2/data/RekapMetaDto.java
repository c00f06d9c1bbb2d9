/*
 * Holds the meta block of a rekap response, a scope string and a schools list, plus a serializer
 * that reads and writes both by name. deserialize records which of the two properties arrived in a
 * two-bit seen mask, and the bitmask constructor fills in the rest. serialize leaves out a
 * property still equal to that default unless compositeEncoder.w returns true. The no-argument
 * constructor gives the same values as a mask of 0, and RekapResponse uses it both as its meta
 * default and when deciding whether to write meta.
 */
package id.go.norrelia.adipati.v2.data;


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

/**
 * Metadata for a rekap response. When absent, scope defaults to "self" and schools to EmptyList.INSTANCE.
 */
public final class RekapMetaDto {

    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the object whose getValue() result, cast to KSerializer, handles schools in
     * childSerializers, deserialize and serialize. Slot 0 is null because scope is handled with
     * y0_2.a directly.
     */
    public static final f_2[] serializers = {null, a_2.c(g_2.PUBLICATION, new d1_2(20))};

    public final String scope;

    /**
     * Raw List; the element handling comes from the serializer in slot 1 of serializers, not from
     * this declaration.
     */
    public final List schools;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public RekapMetaDto(int seen, String scope, List list) {
        if ((seen & 1) == 0) {
            this.scope = "self";
        } else {
            this.scope = scope;
        }
        if ((seen & 2) == 0) {
            this.schools = EmptyList.INSTANCE;
        } else {
            this.schools = list;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RekapMetaDto)) {
            return false;
        }
        RekapMetaDto other = (RekapMetaDto) o;
        if (!Intrinsics.areEqual(this.scope, other.scope)) {
            return false;
        }
        return Intrinsics.areEqual(this.schools, other.schools);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * scope.hashCode() + schools.hashCode(), the same fold used by the other
        // classes. Both fields are dereferenced unguarded, so they must be non-null.
        return this.schools.hashCode() + (this.scope.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RekapMetaDto(scope=" + this.scope + ", schools=" + this.schools + ")";
    }

    /**
     * Gives the same values as the bitmask constructor with seen = 0, so it equals a decoded meta
     * that carried neither property.
     */
    public RekapMetaDto() {
        this.scope = "self";
        this.schools = EmptyList.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            o0_2 generatedDescriptor = new o0_2("id.go.norrelia.adipati.v2.data.RekapMetaDto", INSTANCE, 2);
            generatedDescriptor.l("scope", true);
            generatedDescriptor.l("schools", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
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
            f_2[] lazySerializers = RekapMetaDto.serializers;
            // Slot order follows the descriptor: scope at index 0, schools at index 1.
            return new KSerializer[]{y0_2.a, (KSerializer) lazySerializers[1].getValue()};
        }

        @Override
        public final RekapMetaDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            m8.a_2 compositeDecoder = decoder.a(serialDescriptor);
            f_2[] lazySerializers = RekapMetaDto.serializers;
            String scope = null;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                // Example: input with only schools sets seen to 2, so the constructor still gives
                // scope "self" although the local stays null.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    scope = compositeDecoder.i(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    list = (List) compositeDecoder.r(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seen |= 2;
                } else {
                    // An unknown index goes to k2_2.d, and deserialize returns null without
                    // calling compositeDecoder.n.
                    k2_2.d(index);
                    return null;
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new RekapMetaDto(seen, scope, list);
        }

        public final void serialize(Encoder encoder, RekapMetaDto value) {
            List schools = value.schools;
            String scope = value.scope;
            SerialDescriptor serialDescriptor = getDescriptor();
            o compositeEncoder = encoder.a(serialDescriptor);
            f_2[] lazySerializers = RekapMetaDto.serializers;
            // scope is written only when it differs from "self" or compositeEncoder.w returns
            // true. schools is handled the same way against EmptyList.INSTANCE. Both are the values the
            // constructor falls back to.
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(scope, "self")) {
                compositeEncoder.u(serialDescriptor, 0, scope);
            }
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(schools, EmptyList.INSTANCE)) {
                compositeEncoder.t(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), schools);
            }
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize; any other class fails the cast.
            serialize(encoder, (RekapMetaDto) value);
        }
    }
}
