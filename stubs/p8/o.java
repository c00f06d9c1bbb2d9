// Stands for kotlinx.serialization.encoding.CompositeEncoder under its R8 name; every other name of it
// (p8.CompositeEncoder, encoders.*, encoding.*, the real name) extends this one.
// w = shouldEncodeElementDefault, r = encodeIntElement, u = encodeStringElement, o = encodeBooleanElement,
// t = encodeSerializableElement, s = encodeNullableSerializableElement, v = endStructure;
// p(descriptor, index) + c(double) is encodeDoubleElement split into its two steps.
package p8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface o {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    /** Marks the element the next c(value) writes (AbstractEncoder.encodeElement). */
    void p(SerialDescriptor descriptor, int index);

    /** Writes a double into the element p marked (Encoder.encodeDouble). */
    void c(double value);

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean w(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void r(SerialDescriptor descriptor, int index, int value) {
        encodeIntElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void o(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void t(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void s(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
