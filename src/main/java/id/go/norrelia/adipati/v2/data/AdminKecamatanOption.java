/*
 * Holds one kecamatan option as two strings and converts it with kotlinx.serialization through the
 * nested $serializer singleton, which Companion.serializer() returns. Decoding records which of id
 * and nama arrived in a two-bit mask, and the constructor fills any absent one with "". Encoding
 * skips an empty string unless defaults are requested, so an omitted key and an empty value read
 * back the same.
 */
package id.go.norrelia.adipati.v2.data;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import errors.SerializationExceptions;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.KotlinxSerializable;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * Opsi kecamatan: [id] dan [nama].
 */
public final class AdminKecamatanOption {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String nama;

    // Konstruktor deserialisasi: bit pada seen menandai field yang ada di input.
    public AdminKecamatanOption(String id, String nama, int seen) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.nama = "";
            return;
        }
        this.nama = nama;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminKecamatanOption)) {
            return false;
        }
        final AdminKecamatanOption other;
        other = (AdminKecamatanOption) obj;
        // Both strings are compared with null-tolerant Intrinsics.areEqual, and both must match.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nama, other.nama)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 plus nama's hash, using the same two fields as equals so equal
        // options hash alike.
        return this.nama.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdminKecamatanOption(id=" + this.id + ", nama=" + this.nama + ")";
    }

    @KotlinxSerializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "id.go.norrelia.adipati.v2.data.AdminKecamatanOption",
                INSTANCE,
                2
            );
            // Both elements are optional. Index 0 is id and index 1 is nama, the numbering that
            // childSerializers, decoding and encoding rely on.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("nama", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer instance serves both elements, in descriptor order.
            final StringSerializer serializerForClass;
            serializerForClass = StringSerializer.INSTANCE;
            return new KSerializer[]{serializerForClass, serializerForClass};
        }

        @Override
        public final AdminKecamatanOption deserialize(final Decoder decoder) {
            String id;
            int seen;
            String nama;
            boolean decodeMore;
            final StructureDecoder beginStructure;
            int i;
            final SerialDescriptor descriptor;
            id = null;
            nama = null;
            descriptor = $serializer.descriptor;
            beginStructure = decoder.beginStructure(descriptor);
            decodeMore = true;
            seen = 0;
            // Reads element indices until -1. Index 0 stores id and sets bit 1, index 1 stores
            // nama and sets bit 2, and any other index goes to throwUnknownField. A repeated key
            // overwrites the string read earlier.
            while (decodeMore) {
                i = beginStructure.decodeElementIndex(descriptor);
                if (i != -1) {
                    if (i != 0) {
                        if (i == 1) {
                            nama = beginStructure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else {
                            SerializationExceptions.throwUnknownField(i);
                            return null;
                        }
                    } else {
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decodeMore = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // id or nama may still be null here; the seen mask tells the constructor to replace a
            // missing one with "".
            return new AdminKecamatanOption(id, nama, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final AdminKecamatanOption adminKecamatanOption) {
            final String nama;
            final String id;
            final SerialDescriptor descriptor;
            final StructureEncoder beginStructure;
            nama = adminKecamatanOption.nama;
            id = adminKecamatanOption.id;
            descriptor = $serializer.descriptor;
            beginStructure = encoder.beginStructure(descriptor);
            // A string is written only when defaults are requested or it is not empty; nama below
            // follows the same rule, and decoding turns a skipped key back into "".
            if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(id, "")) {
                beginStructure.encodeStringElement(descriptor, 0, id);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(nama, "")) {
                beginStructure.encodeStringElement(descriptor, 1, nama);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value of any other type fails at the
            // cast.
            serialize(encoder, (AdminKecamatanOption) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the static $serializer.INSTANCE, so every call gives the same object.
            return $serializer.INSTANCE;
        }
    }
}
