// Stands for kotlinx.serialization.encoding.Decoder (a = beginStructure). The decodeX members are
// what the primitive and list serializer stand-ins read through.
package kotlinx.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    default CompositeDecoder a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    String decodeString();

    int decodeInt();

    boolean decodeBoolean();

    double decodeDouble();

    /** False when the value is null. */
    boolean decodeNotNullMark();

    Object decodeNull();
}
