/*
 * Represents the outer rekap response: a success flag, an optional error, a RekapMetaDto and a
 * data list, with a serializer that maps each to its registered name. deserialize tracks which
 * properties are present in a four-bit seen mask, and the bitmask constructor replaces missing
 * ones with defaults. meta is decoded through RekapMetaDto.$serializer, so a partial meta object
 * gets its inner defaults there. serialize leaves out every property still at its default unless
 * compositeEncoder.w returns true, so an all-default response can encode with no properties and
 * still decode to an equal object.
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
 * Top-level rekap response. success defaults to false, error to null, meta to a default
 * RekapMetaDto and data to EmptyList.INSTANCE.
 */
public final class RekapResponse {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 is filled, for data, and its getValue() result is cast to KSerializer wherever
     * data is read or written. The other three properties use serializers named directly in
     * childSerializers.
     */
    public static final f_2[] serializers = {null, null, null, a_2.c(g_2.PUBLICATION, new d1_2(21))};

    public final String error;

    public final List data;

    public final RekapMetaDto meta;
    public final boolean success;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public RekapResponse(int seen, boolean success, String error, RekapMetaDto meta, List list) {
        if ((seen & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            // Builds a fresh RekapMetaDto for each missing meta; it is equal to, but not the same
            // object as, any other default meta.
            this.meta = new RekapMetaDto();
        } else {
            this.meta = meta;
        }
        if ((seen & 8) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RekapResponse)) {
            return false;
        }
        RekapResponse other = (RekapResponse) o;
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, other.meta)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success);
        // Folds success, error, meta and data with 31, in the same order as equals. A null error
        // adds 0, while meta and data are dereferenced directly and so must be non-null.
        return (((((result * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + this.meta.hashCode()) * 31) + this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "RekapResponse(success=" + this.success + ", error=" + this.error + ", meta=" + this.meta + ", data=" + this.data + ")";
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
            o0_2 generatedDescriptor = new o0_2("id.go.norrelia.adipati.v2.data.RekapResponse", INSTANCE, 4);
            generatedDescriptor.l("success", true);
            generatedDescriptor.l("error", true);
            generatedDescriptor.l("meta", true);
            generatedDescriptor.l("data", true);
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
            f_2[] lazySerializers = RekapResponse.serializers;
            // Slots follow descriptor indexes 0 to 3. meta uses RekapMetaDto.$serializer.INSTANCE,
            // the same serializer deserialize and serialize pass for index 2.
            return new KSerializer[]{n8.f_2.a, a.a_2.x(y0_2.a), RekapMetaDto.$serializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final RekapResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            m8.a_2 compositeDecoder = decoder.a(serialDescriptor);
            f_2[] lazySerializers = RekapResponse.serializers;
            int seen = 0;
            boolean success = false;
            String error = null;
            RekapMetaDto meta = null;
            List data = null;
            boolean reading = true;
            // Example: input holding only success = true sets seen to 1, so error stays null, meta
            // becomes a default RekapMetaDto and data becomes EmptyList.INSTANCE.
            while (reading) {
                int index = compositeDecoder.l(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = compositeDecoder.e(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    error = (String) compositeDecoder.o(serialDescriptor, 1, y0_2.a, error);
                    seen |= 2;
                } else if (index == 2) {
                    meta = (RekapMetaDto) compositeDecoder.r(serialDescriptor, 2, RekapMetaDto.$serializer.INSTANCE, meta);
                    seen |= 4;
                } else if (index == 3) {
                    data = (List) compositeDecoder.r(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), data);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 is passed to k2_2.d, and deserialize returns null
                    // before compositeDecoder.n is reached.
                    k2_2.d(index);
                    return null;
                }
            }
            compositeDecoder.n(serialDescriptor);
            return new RekapResponse(seen, success, error, meta, data);
        }

        public final void serialize(Encoder encoder, RekapResponse value) {
            List data = value.data;
            RekapMetaDto meta = value.meta;
            String error = value.error;
            boolean success = value.success;
            SerialDescriptor serialDescriptor = getDescriptor();
            o compositeEncoder = encoder.a(serialDescriptor);
            f_2[] lazySerializers = RekapResponse.serializers;
            // Because false is the default, success is written only when it is true or when w
            // returns true.
            if (compositeEncoder.w(serialDescriptor) || success) {
                compositeEncoder.o(serialDescriptor, 0, success);
            }
            if (compositeEncoder.w(serialDescriptor) || error != null) {
                compositeEncoder.s(serialDescriptor, 1, y0_2.a, error);
            }
            // meta is skipped when RekapMetaDto.equals finds it equal to a fresh default, i.e.
            // scope "self" and schools equal to EmptyList.INSTANCE. Each call builds one throwaway RekapMetaDto
            // for this comparison.
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(meta, new RekapMetaDto())) {
                compositeEncoder.t(serialDescriptor, 2, RekapMetaDto.$serializer.INSTANCE, meta);
            }
            // data is compared with EmptyList.INSTANCE by Intrinsics.areEqual, i.e. list equality,
            // so any empty list is skipped unless w returns true.
            if (compositeEncoder.w(serialDescriptor) || !Intrinsics.areEqual(data, EmptyList.INSTANCE)) {
                compositeEncoder.t(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), data);
            }
            compositeEncoder.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge to the typed serialize; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (RekapResponse) value);
        }
    }
}
