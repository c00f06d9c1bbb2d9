// Stands for material3 ColorSchemeKt: d(token, composer) = the colour a colour-scheme token names (the default
// light scheme's primary; others unspecified).
package z0;

public final class e0_2 {
    private e0_2() {
    }

    public static long d(Object token, c1.t_2 composer) {
        return "Primary".equals(token) ? l_2.PRIMARY : 0L;
    }
}
