// Stands for kotlinx.serialization.internal.ArrayListSerializer: a List as a sequence of elements, each
// through the element serializer (the generated classes' lazy child serializers make these).
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArrayListSerializer implements KSerializer {
    private final KSerializer elementSerializer;
    private final ListDescriptor descriptor;

    public ArrayListSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new ListDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        List list = (List) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int index = 0; index < list.size(); index++) {
            composite.encodeSerializableElement(descriptor, index, elementSerializer, list.get(index));
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayList list = new ArrayList();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only the element-index loop is taken; kotlinx also has a size-first path when
        // decodeSequentially is true.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = composite.decodeElementIndex(descriptor)) {
            list.add(composite.decodeSerializableElement(descriptor, index, elementSerializer, null));
        }
        composite.endStructure(descriptor);
        return list;
    }

    /** A list's descriptor (StructureKind.LIST): elements are numbered, not named. */
    public static final class ListDescriptor implements SerialDescriptor {
        /**
         * Element count and name lookup use the interface defaults (0 and -1); kotlinx's list
         * descriptor reports one element and parses names as indexes.
         */
        private final SerialDescriptor elementDescriptor;

        ListDescriptor(SerialDescriptor elementDescriptor) {
            this.elementDescriptor = elementDescriptor;
        }

        @Override
        public String b() {
            return "kotlin.collections.ArrayList";
        }

        @Override
        public String e(int index) {
            return String.valueOf(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return elementDescriptor;
        }
    }
}
