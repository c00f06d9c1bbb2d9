// Stands for kotlinx.serialization.encoding.CompositeDecoder under another name (thin type over m8.a_2).
package m8;

public interface CompositeDecoder extends m8.a_2 {
}
