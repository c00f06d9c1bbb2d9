/*
 * Describes the dashboard user through a full name, a nip, an optional role and a list of opd_ids,
 * and converts it through the nested $serializer. The no-argument constructor builds the
 * all-default value. DashboardData uses that value when user_info is absent, and compares against
 * it when deciding whether to write user_info. The mask constructor used by deserialize applies
 * the same defaults to each missing element, and serialize omits each element equal to its default
 * unless w(...) returns true. The opd_ids serializer sits at index 3 of the static serializers
 * array, which matches its element index.
 */
package id.go.norrelia.adipati.v2.data;

import kotlin.collections.EmptyList;

import builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoders.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import encoders.CompositeEncoder;

import errors.SerializationExceptions;

import hashing.HashCodeKt;

import factories.SerializerFactory;

import core.KotlinxSerializable;
import core.LazySerializer;
import core.LazyThreadSafetyMode;
import core.ResultUtils;

public final class DashboardUserInfo {

    public static final Companion Companion = new Companion();

    // Serializer of the opd_ids list, created on first use.
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            null,
            ResultUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12))
    };

    /**
     * Its serial name is nama_lengkap, and toString labels it namaLengkap.
     */
    public final String fullName;

    public final String nip;

    /**
     * The only nullable field, and null is also its default.
     */
    public final String role;

    /**
     * EmptyList.INSTANCE when opd_ids is absent. Any empty decoded list compares equal to that
     * default.
     */
    public final List opdIds;

    /**
     * These defaults must stay equal to those in the mask constructor and in serialize.
     * DashboardData compares user_info against this value, so a mismatch would change whether
     * user_info is written at all.
     */
    public DashboardUserInfo() {
        this.fullName = "";
        this.nip = "";
        this.role = null;
        this.opdIds = EmptyList.INSTANCE;
    }

    // Bit n of seen is set when element n was read; missing elements take their defaults.
    public DashboardUserInfo(int seen,
            String fullName,
            String nip,
            String role,
            List opdIds) {
        // Example: seen = 2 | 8 = 10 keeps nip and opdIds from the input, sets fullName to the
        // empty string and sets role to null.
        this.fullName = (seen & 1) == 0 ? "" : fullName;
        this.nip = (seen & 2) == 0 ? "" : nip;
        this.role = (seen & 4) == 0 ? null : role;
        this.opdIds = (seen & 8) == 0 ? EmptyList.INSTANCE : opdIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardUserInfo)) {
            return false;
        }
        DashboardUserInfo dashboardUserInfo = (DashboardUserInfo) obj;
        // All four fields are compared by value, and a null role equals only another null role.
        return Intrinsics.areEqual(this.fullName, dashboardUserInfo.fullName)
                && Intrinsics.areEqual(this.nip, dashboardUserInfo.nip)
                && Intrinsics.areEqual(this.role, dashboardUserInfo.role)
                && Intrinsics.areEqual(this.opdIds, dashboardUserInfo.opdIds);
    }

    @Override
    public final int hashCode() {
        // fullName and opdIds have hashCode() called directly and must be non-null, while a null
        // role adds 0.
        int hashCode = this.fullName.hashCode() * 31;
        int combine = HashCodeKt.combine(this.nip, hashCode, 31);
        String str = this.role;
        return this.opdIds.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DashboardUserInfo(namaLengkap=" + this.fullName + ", nip=" + this.nip + ", role=" + this.role + ", opdIds=" + this.opdIds + ")";
    }

    @KotlinxSerializable
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Four optional elements in index order: 0 nama_lengkap, 1 nip, 2 role, 3 opd_ids.
            // Every index used below refers to this order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.go.norrelia.adipati.v2.data.DashboardUserInfo", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("nama_lengkap", true);
            pluginGeneratedSerialDescriptor.addElement("nip", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("opd_ids", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = DashboardUserInfo.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only element 2 is wrapped as nullable. The two name strings use the plain
            // serializer, and index 3 creates the lazy list serializer on first use.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazySerializerArr[3].getValue()};
        }

        @Override
        public final DashboardUserInfo deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = DashboardUserInfo.serializers;
            // Bit n is set once element n has been read, and the mask constructor reads it to
            // choose defaults.
            int seen = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            List list = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // decodeStringElement returns a non-null string, so fullName and nip are
                    // non-null whenever their bits are set.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // An explicit null for role is accepted and still sets bit 4, giving the same
                    // null as an absent key.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // The previous list is passed back in, and a repeated opd_ids key replaces it
                    // with the newly decoded value.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), list);
                    seen |= 8;
                } else {
                    // Indices other than 0 to 3 go to throwUnknownIndex, and the return null after
                    // it skips endStructure.
                    SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DashboardUserInfo(seen, str, str2, str3, list);
        }

        public final void serialize(Encoder encoder, DashboardUserInfo dashboardUserInfo) {
            encoder.getClass();
            // A null value throws NullPointerException here, before the encoder structure is
            // opened.
            dashboardUserInfo.getClass();
            List opdIds = dashboardUserInfo.opdIds;
            String role = dashboardUserInfo.role;
            String nip = dashboardUserInfo.nip;
            String fullName = dashboardUserInfo.fullName;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = DashboardUserInfo.serializers;
            // An element still holding its default is written only when w(...) asks for it.
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(fullName, "")) {
                // An empty name matches the default and is written only through the w(...) branch,
                // and nip below follows the same rule.
                beginStructure.encodeStringElement(serialDescriptor, 0, fullName);
            }
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(nip, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, nip);
            }
            if (beginStructure.w(serialDescriptor) || role != null) {
                // Written only when role is non-null, unless w(...) returns true, in which case a
                // null is written explicitly.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, role);
            }
            if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(opdIds, EmptyList.INSTANCE)) {
                // Any empty list is treated as the default and skipped, and decoding then restores
                // EmptyList.INSTANCE.
                beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), opdIds);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method, and a non-DashboardUserInfo argument fails
            // with ClassCastException.
            serialize(encoder, (DashboardUserInfo) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the shared singleton serializer, which DashboardData also uses for its
            // user_info element.
            return $serializer.INSTANCE;
        }
    }
}
