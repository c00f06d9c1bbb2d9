// Stands for kotlinx.serialization.UnknownFieldException: a generated deserializer got an index it has no field for.
package kotlinx.serialization;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
