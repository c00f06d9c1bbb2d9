// Stands for kotlinx.serialization.internal.NullableSerializer: the given serializer, also taking null.
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements KSerializer {
    private final KSerializer serializer;
    private final SerialDescriptor descriptor;

    public NullableSerializer(KSerializer serializer) {
        this.serializer = serializer;
        SerialDescriptor original = serializer.getDescriptor();
        // Only name and nullability are set here; kotlinx's nullable descriptor forwards every
        // other member to the original.
        this.descriptor = new SerialDescriptor() {
            @Override
            public String b() {
                return original.b() + "?";
            }

            @Override
            public boolean isNullable() {
                return true;
            }
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.serialize(encoder, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : decoder.decodeNull();
    }
}
