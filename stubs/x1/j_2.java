// Stands for AndroidPath_androidKt and a graphics throw helper: a() = Path(), b(message) = throw
// IllegalArgumentException.
package x1;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
