// Stands for kotlinx.serialization.encoding.CompositeDecoder under its real name. Its members live in
// m8.a_2; this type joins every name of the class, so what Decoder.beginStructure returns fits them all.
package kotlinx.serialization.encoding;

public interface CompositeDecoder extends m8.a_2, m8.CompositeDecoder, decoders.CompositeDecoder,
        decoding.CompositeDecoder, decoding.StructureDecoder {
}
