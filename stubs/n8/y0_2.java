// Stands for kotlinx.serialization.internal.StringSerializer under another name (thin type: the same INSTANCE).
package n8;

public interface y0_2 extends kotlinx.serialization.KSerializer {
    kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
