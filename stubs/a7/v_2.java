// Stands for kotlin.collections.EmptyMap (d = the instance).
package a7;

public final class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
