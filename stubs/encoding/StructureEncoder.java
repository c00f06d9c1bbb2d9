// Stands for kotlinx.serialization.encoding.CompositeEncoder under another name (thin type over p8.o).
package encoding;

public interface StructureEncoder extends p8.o {
}
