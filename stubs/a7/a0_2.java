// Stands for kotlin.collections.MapsKt (G = mapCapacity, K = toMap); hands on to the real one.
package a7;

import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    public static int G(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map K(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
