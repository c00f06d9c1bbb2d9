// Stands for kotlinx.serialization.internal.StringSerializer under another name (thin type: the same INSTANCE).
package serializers;

public interface StringSerializer extends kotlinx.serialization.KSerializer {
    kotlinx.serialization.internal.StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
