// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl: a descriptor made from a builder.
package serialdescriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BuiltDescriptor implements SerialDescriptor {
    private final String serialName;
    public final DescriptorKind kind;
    private final List<String> elementNames;

    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementNames = builder.elementNames;
    }

    @Override
    public String b() {
        return serialName;
    }

    @Override
    public String e(int index) {
        return elementNames.get(index);
    }

    @Override
    public int getElementsCount() {
        return elementNames.size();
    }

    /**
     * An unknown name gives -1 here (indexOf), where the library returns
     * CompositeDecoder.UNKNOWN_NAME, which is -3.
     */
    @Override
    public int getElementIndex(String name) {
        return elementNames.indexOf(name);
    }
}
