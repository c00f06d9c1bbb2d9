// Stands for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name (pairs are z6.h_2).
package a7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map ofPairs(z6.h_2[] pairs) {
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (z6.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
