// Stands for kotlinx.serialization.internal.GeneratedSerializer under another name (thin type).
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
