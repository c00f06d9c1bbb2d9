// Stands for Size(width, height) under another name (a = pack two floats), as v5.l_2.a.
package app.ui.util;

public final class l_2 {
    private l_2() {
    }

    public static long a(float width, float height) {
        return v5.l_2.a(width, height);
    }
}
