// Stands for kotlinx.serialization.internal.BooleanSerializer under another name (thin type: the same INSTANCE).
package serializers;

public interface BooleanSerializer extends kotlinx.serialization.KSerializer {
    kotlinx.serialization.internal.BooleanSerializer INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
