/*
 * Holds two lists of admin filter options and converts them to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which Companion.serializer() returns. Both
 * elements are declared optional. deserialize accepts whichever keys arrive and records them in a
 * bit mask, and the mask constructor fills any missing list with EmptyList. serialize leaves out a
 * list equal to that empty default unless the format asks for defaults, so an omitted key and an
 * empty list read back the same. Element serializers come from the shared lazy fieldSerializers
 * array, indexed in the same order as the descriptor's elements.
 */
package id.go.norrelia.adipati.v2.data;

import kotlin.collections.EmptyList;

import decoding.StructureDecoder;

import encoding.StructureEncoder;

import errors.SerializationExceptions;

import factories.SerializerFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.KotlinxSerializable;
import runtime.LazySerializer;
import runtime.LazyThreadSafetyMode;
import runtime.ResultUtils;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

public final class AdminFilterOptionsDto {
    public static final Companion Companion = new Companion();
    /**
     * Entry 0 serves kecamatanList and entry 1 serves jenjangList. childSerializers, deserialize
     * and serialize each read an entry through getValue(), so an array index must match the
     * element index in the descriptor.
     */
    public static final LazySerializer[] fieldSerializers;

    static {
        final SerializerFactory kotlinxSerializer;
        kotlinxSerializer = new SerializerFactory(1);
        final LazyThreadSafetyMode mode;
        mode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new LazySerializer[]{
            ResultUtils.lazy(mode, kotlinxSerializer),
            ResultUtils.lazy(mode, new SerializerFactory(2))
        };
    }

    /**
     * Element 0, serial name kecamatan_list; holds EmptyList when the key was absent from the
     * input.
     */
    public final List kecamatanList;
    public final List jenjangList;

    // Konstruktor deserialisasi: bit pada seen menandai field yang ada di input.
    public AdminFilterOptionsDto(int seen, List kecamatanList, List jenjangList) {
        final EmptyList empty;
        empty = EmptyList.INSTANCE;
        // deserialize sets bit 1 only after kecamatan_list was decoded; without that bit, the null
        // placeholder is replaced by EmptyList. Example: input with only jenjang_list gives seen =
        // 2, so this branch takes the empty list.
        if ((seen & 1) == 0) {
            this.kecamatanList = empty;
        } else {
            this.kecamatanList = kecamatanList;
        }
        // Bit 2 tracks jenjang_list the same way. The early return keeps the final field assigned
        // once on each path.
        if ((seen & 2) == 0) {
            this.jenjangList = empty;
            return;
        }
        this.jenjangList = jenjangList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminFilterOptionsDto)) {
            return false;
        }
        final AdminFilterOptionsDto other;
        other = (AdminFilterOptionsDto) obj;
        // Intrinsics.areEqual tolerates null and otherwise uses List.equals, so lists with the
        // same elements in the same order are equal whatever their concrete list classes.
        if (!Intrinsics.areEqual(this.kecamatanList, other.kecamatanList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jenjangList, other.jenjangList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kecamatanList's hash times 31 plus jenjangList's hash, using the same two fields as
        // equals so equal objects hash alike.
        return this.jenjangList.hashCode() + (this.kecamatanList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdminFilterOptionsDto(kecamatanList=" + this.kecamatanList + ", jenjangList=" + this.jenjangList + ")";
    }

    /**
     * Both fields start as the shared EmptyList instance, which is the same state the mask
     * constructor produces for seen = 0.
     */
    public AdminFilterOptionsDto() {
        List kecamatanList;
        kecamatanList = EmptyList.INSTANCE;
        this.kecamatanList = kecamatanList;
        this.jenjangList = kecamatanList;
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
                "id.go.norrelia.adipati.v2.data.AdminFilterOptionsDto",
                INSTANCE,
                2
            );
            // The true argument marks the element optional, so decoding may finish without it and
            // the constructor then supplies EmptyList.
            pluginGeneratedSerialDescriptor.addElement("kecamatan_list", true);
            pluginGeneratedSerialDescriptor.addElement("jenjang_list", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            final LazySerializer[] fieldSerializers;
            fieldSerializers = AdminFilterOptionsDto.fieldSerializers;
            // Resolves each lazy entry and returns the element serializers in descriptor order.
            return new KSerializer[]{(KSerializer) fieldSerializers[0].getValue(), (KSerializer) fieldSerializers[1].getValue()};
        }

        @Override
        public final AdminFilterOptionsDto deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor;
            final StructureDecoder beginStructure;
            final LazySerializer[] fieldSerializers;
            List kecamatanList;
            List jenjangList;
            boolean decodeMore;
            int seen;
            int i;
            descriptor = $serializer.descriptor;
            // Every element read goes through this structure decoder, which is closed by
            // endStructure after the loop.
            beginStructure = decoder.beginStructure(descriptor);
            fieldSerializers = AdminFilterOptionsDto.fieldSerializers;
            kecamatanList = null;
            decodeMore = true;
            seen = 0;
            jenjangList = null;
            // Loops until decodeElementIndex returns -1, the end of the structure. Index 0 and
            // index 1 map to the two lists, and any other index is handed to throwUnknownField.
            while (decodeMore) {
                i = beginStructure.decodeElementIndex(descriptor);
                if (i != -1) {
                    if (i != 0) {
                        if (i == 1) {
                            // The list decoded so far is passed as the previous value, so a
                            // repeated key reaches the element serializer together with the
                            // earlier result.
                            jenjangList = (List) beginStructure.decodeSerializableElement(
                                descriptor,
                                1,
                                (KSerializer) fieldSerializers[1].getValue(),
                                jenjangList
                            );
                            seen |= 2;
                            continue;
                        }
                        SerializationExceptions.throwUnknownField(i);
                        return null;
                    }
                    kecamatanList = (List) beginStructure.decodeSerializableElement(
                        descriptor,
                        0,
                        (KSerializer) fieldSerializers[0].getValue(),
                        kecamatanList
                    );
                    seen |= 1;
                    continue;
                }
                decodeMore = false;
            }
            beginStructure.endStructure(descriptor);
            // A list whose key never arrived is still null at this point; the seen mask tells the
            // constructor to replace it.
            return new AdminFilterOptionsDto(seen, kecamatanList, jenjangList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final AdminFilterOptionsDto adminFilterOptionsDto) {
            final List jenjangList;
            final List kecamatanList;
            final SerialDescriptor descriptor;
            final StructureEncoder beginStructure;
            final LazySerializer[] fieldSerializers;
            final boolean encodeDefaults;
            final EmptyList empty;
            jenjangList = adminFilterOptionsDto.jenjangList;
            kecamatanList = adminFilterOptionsDto.kecamatanList;
            descriptor = $serializer.descriptor;
            beginStructure = encoder.beginStructure(descriptor);
            fieldSerializers = AdminFilterOptionsDto.fieldSerializers;
            // The flag is read once for the first element and queried again for the second. When
            // it is false, a list equal to EmptyList, which includes any empty list, is left out,
            // and decoding restores it as the same default.
            encodeDefaults = beginStructure.shouldEncodeDefaults(descriptor);
            empty = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual(kecamatanList, empty)) {
                beginStructure.encodeSerializableElement(
                    descriptor,
                    0,
                    (KSerializer) fieldSerializers[0].getValue(),
                    kecamatanList
                );
            }
            if (beginStructure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(jenjangList, empty)) {
                beginStructure.encodeSerializableElement(
                    descriptor,
                    1,
                    (KSerializer) fieldSerializers[1].getValue(),
                    jenjangList
                );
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
            serialize(encoder, (AdminFilterOptionsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the static $serializer.INSTANCE, so every call gives the same object.
            return $serializer.INSTANCE;
        }
    }
}
