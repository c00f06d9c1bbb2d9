// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable: the serializer, also taking
// null). a.BuiltinSerializersKt (x = getNullable) and builtins.BuiltinSerializersKt hand on to it.
package kotlinx.serialization.builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NullableSerializer;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }
}
