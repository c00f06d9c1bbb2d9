// Stands for the R8-outlined `throw UnknownFieldException(index)` of the generated deserializers
// (also q2.SerializationExceptions, platform.SerializationExceptions). Every member throws.
package errors;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
