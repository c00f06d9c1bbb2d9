// Stands for kotlinx.serialization.internal.IntSerializer under another name (thin type: the same INSTANCE).
package n8;

public interface IntSerializer extends kotlinx.serialization.KSerializer {
    kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
    kotlinx.serialization.internal.IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
