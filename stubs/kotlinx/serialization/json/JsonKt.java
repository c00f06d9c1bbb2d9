// Stands for kotlinx.serialization.json.JsonKt: Json(builderAction) makes a Json with the settings the
// lambda sets on a JsonBuilder (z8.d_2.c hands on here).
package kotlinx.serialization.json;

import kotlin.jvm.functions.Function1;

public final class JsonKt {
    private JsonKt() {
    }

    public static o8.m_2 Json(Function1 builderAction) {
        JsonBuilder builder = new JsonBuilder();
        builderAction.invoke(builder);
        return new o8.m_2(builder);
    }
}
