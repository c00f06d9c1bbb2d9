// Stands for kotlinx.serialization.encoding.Encoder (a = beginStructure). The encodeX members are
// what the primitive and list serializer stand-ins write through.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    default CompositeEncoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    void encodeString(String value);

    void encodeInt(int value);

    void encodeBoolean(boolean value);

    void encodeDouble(double value);

    void encodeNull();
}
