// Stands for kotlinx.serialization.SerializationException, the base of every encode/decode failure.
package kotlinx.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
