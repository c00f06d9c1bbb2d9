// Stands for kotlinx.serialization.internal.DoubleSerializer under another name (thin type: the same INSTANCE).
package n8;

public interface DoubleSerializer extends kotlinx.serialization.KSerializer {
    kotlinx.serialization.internal.DoubleSerializer a = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
}
