// Stands for kotlinx.serialization.json.JsonImpl, the Json that JsonKt.Json(builder) returns
// (decode = decodeFromString, encode = encodeToString).
package o8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonBuilder;

public final class m_2 extends c_2 {
    public m_2(JsonBuilder builder) {
        super(builder);
    }

    public final String encode(KSerializer serializer, Object value) {
        return b(serializer, value);
    }
}
