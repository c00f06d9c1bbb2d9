// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: the element names of a
// generated class, in order, each optional (has a default) or required (l = addElement).
// n8.o0_2, n8.PluginGeneratedSerialDescriptor and serializers.PluginGeneratedSerialDescriptor extend it.
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer generatedSerializer;
    private final List<String> names;
    private final List<Boolean> optional;
    private final Map<String, Integer> indices = new HashMap<>();
    private KSerializer[] children;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        indices.put(name, names.size());
        names.add(name);
        optional.add(isOptional);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public final String b() {
        return serialName;
    }

    @Override
    public final String e(int index) {
        return names.get(index);
    }

    @Override
    public final int getElementsCount() {
        return names.size();
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? -1 : index;
    }

    @Override
    public final boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        // The child serializers are asked for late: they may be lazy, and the generated
        // serializer is not finished while its descriptor is being built.
        if (children == null) {
            children = generatedSerializer.childSerializers();
        }
        return children[index].getDescriptor();
    }

    @Override
    public final String toString() {
        return serialName + names;
    }
}
