// Stands for kotlinx.serialization.encoding.CompositeDecoder under its R8 name; every other name of it
// (m8.CompositeDecoder, decoders.*, decoding.*, the real name) extends this one.
// l = decodeElementIndex, t = decodeIntElement, i = decodeStringElement, e = decodeBooleanElement,
// q = decodeDoubleElement, r = decodeSerializableElement, o = decodeNullableSerializableElement, n = endStructure.
package m8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 {
    /** Returned by decodeElementIndex when the structure has no more elements. */
    int DECODE_DONE = -1;

    int decodeElementIndex(SerialDescriptor descriptor);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    default int l(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int t(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default String i(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean e(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default double q(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default Object r(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    default Object o(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    default void n(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
