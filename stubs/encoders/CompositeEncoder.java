// Stands for kotlinx.serialization.encoding.CompositeEncoder under another name (thin type over p8.o).
package encoders;

public interface CompositeEncoder extends p8.o {
}
