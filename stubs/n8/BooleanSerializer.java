// Stands for kotlinx.serialization.internal.BooleanSerializer under another name (thin type: the same INSTANCE).
package n8;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer {
    kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
