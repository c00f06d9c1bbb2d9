// Stands for kotlinx.serialization.internal.GeneratedSerializer under another name (thin type).
package n8;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
