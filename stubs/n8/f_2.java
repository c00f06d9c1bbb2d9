// Stands for kotlinx.serialization.internal.BooleanSerializer under another name (thin type: the same INSTANCE).
package n8;

public interface f_2 extends kotlinx.serialization.KSerializer {
    kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
}
