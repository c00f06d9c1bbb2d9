// Stands for kotlinx.serialization.encoding.CompositeEncoder under its real name. Its members live in
// p8.o; this type joins every name of the class, so what Encoder.beginStructure returns fits them all.
package kotlinx.serialization.encoding;

public interface CompositeEncoder extends p8.o, p8.CompositeEncoder, encoders.CompositeEncoder,
        encoding.CompositeEncoder, encoding.StructureEncoder {
}
