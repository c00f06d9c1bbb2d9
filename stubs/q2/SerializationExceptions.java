// Stands for errors.SerializationExceptions under another name: throws UnknownFieldException(index).
package q2;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static void throwUnknownIndexException(int index) {
        errors.SerializationExceptions.throwUnknownIndex(index);
    }
}
