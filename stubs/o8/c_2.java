// Stands for kotlinx.serialization.json.Json (a = decodeFromString, b = encodeToString; json.JsonCodec
// is another name of it). Text is parsed into org.json values, then the serializer reads them through
// the Decoder / CompositeDecoder interfaces; encoding builds org.json values the same way.
package o8;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Parses the text with org.json, then feeds the tree to the serializer through Decoder and
 * CompositeDecoder. Only the four flags copied in the constructor take effect. Builder settings
 * that the real Json honours, such as prettyPrint or explicitNulls, are ignored here.
 */
public abstract class c_2 implements json.JsonCodec {
    public final boolean ignoreUnknownKeys;
    public final boolean coerceInputValues;
    public final boolean encodeDefaults;
    public final boolean isLenient;

    c_2(JsonBuilder builder) {
        ignoreUnknownKeys = builder.ignoreUnknownKeys;
        coerceInputValues = builder.coerceInputValues;
        encodeDefaults = builder.encodeDefaults;
        isLenient = builder.isLenient;
    }

    public final Object a(String text, KSerializer deserializer) {
        Object tree;
        try {
            // JSONTokener accepts single-quoted and unquoted strings whatever isLenient says,
            // whereas the real Json rejects such input unless isLenient is set.
            JSONTokener tokener = new JSONTokener(text);
            tree = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new SerializationException("Unexpected text after the JSON value: " + text);
            }
        } catch (JSONException e) {
            throw new SerializationException("Malformed JSON: " + e.getMessage());
        }
        return deserializer.deserialize(new Reader(this, tree));
    }

    public final String b(KSerializer serializer, Object value) {
        Writer writer = new Writer(this);
        serializer.serialize(writer, value);
        Object tree = writer.value;
        // Inside an object or array, org.json prints a whole double without its fraction, so 1.0
        // comes out as 1, where the real Json writes 1.0.
        return tree instanceof String ? JSONObject.quote((String) tree) : String.valueOf(tree);
    }

    @Override
    public final Object decode(String text, KSerializer deserializer) {
        return a(text, deserializer);
    }

    private static SerializationException mismatch(String expected, Object value) {
        return new SerializationException("Expected " + expected + " but found " + (value == JSONObject.NULL ? "null" : "'" + value + "'"));
    }

    final String readString(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        if (isLenient && (value instanceof Number || value instanceof Boolean)) {
            return String.valueOf(value);
        }
        throw mismatch("a string", value);
    }

    final int readInt(Object value) {
        if (isLenient && value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                throw mismatch("an int", value);
            }
        }
        if ((value instanceof Integer || value instanceof Long) && ((Number) value).longValue() == ((Number) value).intValue()) {
            return ((Number) value).intValue();
        }
        throw mismatch("an int", value);
    }

    final boolean readBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (isLenient && ("true".equals(value) || "false".equals(value))) {
            return "true".equals(value);
        }
        throw mismatch("a boolean", value);
    }

    final double readDouble(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (isLenient && value instanceof String) {
            try {
                return Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                throw mismatch("a number", value);
            }
        }
        throw mismatch("a number", value);
    }

    /** Reads one JSON value: a primitive, or an object / array opened with beginStructure. */
    static final class Reader implements Decoder {
        private final c_2 json;
        private final Object value;

        Reader(c_2 json, Object value) {
            this.json = json;
            this.value = value;
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            // Only list descriptors are read as arrays here. The real Json also reads sets and
            // arrays as JSON arrays and maps as JSON objects of entries. In this stub, those kinds
            // are read as class objects.
            if (descriptor instanceof ArrayListSerializer.ListDescriptor) {
                if (!(value instanceof JSONArray)) {
                    throw mismatch("an array for " + descriptor.b(), value);
                }
                return new StructureReader(json, null, (JSONArray) value);
            }
            if (!(value instanceof JSONObject)) {
                throw mismatch("an object for " + descriptor.b(), value);
            }
            return new StructureReader(json, (JSONObject) value, null);
        }

        @Override
        public String decodeString() {
            return json.readString(value);
        }

        @Override
        public int decodeInt() {
            return json.readInt(value);
        }

        @Override
        public boolean decodeBoolean() {
            return json.readBoolean(value);
        }

        @Override
        public double decodeDouble() {
            return json.readDouble(value);
        }

        @Override
        public boolean decodeNotNullMark() {
            return value != JSONObject.NULL;
        }

        @Override
        public Object decodeNull() {
            return null;
        }
    }

    /** Walks the keys of an object (in text order) or the items of an array. */
    static final class StructureReader implements CompositeDecoder {
        private final c_2 json;
        private final JSONObject object;
        private final JSONArray array;
        private final Iterator<String> keys;
        private int position;
        private Object current;

        StructureReader(c_2 json, JSONObject object, JSONArray array) {
            this.json = json;
            this.object = object;
            this.array = array;
            this.keys = object != null ? object.keys() : null;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            if (array != null) {
                if (position < array.length()) {
                    current = array.opt(position);
                    return position++;
                }
                return DECODE_DONE;
            }
            while (keys.hasNext()) {
                String key = keys.next();
                int index = descriptor.getElementIndex(key);
                Object value = object.opt(key);
                if (index < 0) {
                    if (json.ignoreUnknownKeys) {
                        continue;
                    }
                    throw new SerializationException("Unknown key '" + key + "' for " + descriptor.b());
                }
                // With coerceInputValues, a null for a non-nullable element with a default counts
                // as absent, so the constructor fills in the default.
                if (value == JSONObject.NULL && json.coerceInputValues && descriptor.isElementOptional(index)
                        && !descriptor.getElementDescriptor(index).isNullable()) {
                    continue;
                }
                // coerceInputValues drops only nulls here; the real Json also replaces an unknown
                // enum name with the element's default.
                current = value;
                return index;
            }
            return DECODE_DONE;
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return json.readInt(current);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return json.readString(current);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return json.readBoolean(current);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return json.readDouble(current);
        }

        @Override
        public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
            return serializer.deserialize(new Reader(json, current));
        }

        @Override
        public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue) {
            return current == JSONObject.NULL ? null : serializer.deserialize(new Reader(json, current));
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }

    /** Writes one JSON value; value holds it afterwards. */
    static final class Writer implements Encoder {
        private final c_2 json;
        Object value = JSONObject.NULL;

        Writer(c_2 json) {
            this.json = json;
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            StructureWriter writer = new StructureWriter(json, descriptor instanceof ArrayListSerializer.ListDescriptor);
            value = writer.array != null ? writer.array : writer.object;
            return writer;
        }

        @Override
        public void encodeString(String value) {
            this.value = value;
        }

        @Override
        public void encodeInt(int value) {
            this.value = value;
        }

        @Override
        public void encodeBoolean(boolean value) {
            this.value = value;
        }

        @Override
        public void encodeDouble(double value) {
            this.value = value;
        }

        @Override
        public void encodeNull() {
            this.value = JSONObject.NULL;
        }
    }

    /** Fills a JSONObject under the element names, or a JSONArray in order. */
    static final class StructureWriter implements CompositeEncoder {
        private final c_2 json;
        final JSONObject object;
        final JSONArray array;
        private SerialDescriptor markedDescriptor;
        private int markedIndex;

        StructureWriter(c_2 json, boolean isList) {
            this.json = json;
            this.object = isList ? null : new JSONObject();
            this.array = isList ? new JSONArray() : null;
        }

        private void put(SerialDescriptor descriptor, int index, Object value) {
            if (array != null) {
                array.put(value);
                return;
            }
            try {
                object.put(descriptor.e(index), value);
            } catch (JSONException e) {
                throw new SerializationException(descriptor.e(index) + ": " + e.getMessage());
            }
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return json.encodeDefaults;
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            put(descriptor, index, value);
        }

        @Override
        public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            Writer writer = new Writer(json);
            serializer.serialize(writer, value);
            put(descriptor, index, writer.value);
        }

        @Override
        public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
            if (value == null) {
                put(descriptor, index, JSONObject.NULL);
            } else {
                encodeSerializableElement(descriptor, index, serializer, value);
            }
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }

        @Override
        public void p(SerialDescriptor descriptor, int index) {
            markedDescriptor = descriptor;
            markedIndex = index;
        }

        @Override
        public void c(double value) {
            put(markedDescriptor, markedIndex, value);
        }
    }
}
