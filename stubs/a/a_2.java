// Stands for R8-merged statics under one name: x = kotlinx.serialization's BuiltinSerializersKt.getNullable.
// Members of other libraries merged into this name (j/m header checks, f, e, n, G, w) are added by their
// stand-ins' owners. Added by H3: x.
package a;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    public static KSerializer x(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
