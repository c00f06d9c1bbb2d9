// Stands for kotlinx.serialization.json.Json under another name (decode = decodeFromString); o8.c_2 implements it.
package json;

import kotlinx.serialization.KSerializer;

public interface JsonCodec {
    Object decode(String text, KSerializer deserializer);
}
