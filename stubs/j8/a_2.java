// Stands for kotlinx.serialization.MissingFieldException(missingFields, serialName): required keys were absent.
package j8;

import java.util.List;

import kotlinx.serialization.SerializationException;

public final class a_2 extends SerializationException {
    public final List missingFields;

    public a_2(List missingFields, String serialName) {
        // This wording differs from kotlinx.serialization's MissingFieldException message.
        super("Missing required " + missingFields + " in " + serialName);
        this.missingFields = missingFields;
    }
}
