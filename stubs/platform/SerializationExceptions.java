// Stands for errors.SerializationExceptions under another name: throws UnknownFieldException(index).
package platform;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static void unknownFieldIndex(int index) {
        errors.SerializationExceptions.throwUnknownIndex(index);
    }
}
