// Stands for kotlinx.serialization.descriptors.StructureKind / SerialKind: the kinds its callers name.
package serialdescriptors;

public enum DescriptorKind {
    CLASS,
    OBJECT
}
