// Stands for kotlinx.serialization.descriptors.SerialDescriptor (b = getSerialName, e = getElementName).
// The other members are the real ones the Json stand-in reads; a primitive descriptor only names itself.
package kotlinx.serialization.descriptors;

public interface SerialDescriptor {
    String b();

    default String e(int index) {
        throw new IndexOutOfBoundsException(b() + " has no element " + index);
    }

    default int getElementsCount() {
        return 0;
    }

    /** Index of the element with this name, or -1 (CompositeDecoder.UNKNOWN_NAME). */
    default int getElementIndex(String name) {
        return -1;
    }

    default boolean isElementOptional(int index) {
        return false;
    }

    default SerialDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(b() + " has no element " + index);
    }

    default boolean isNullable() {
        return false;
    }
}
