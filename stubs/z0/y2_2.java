// Stands for material3 MaterialThemeKt: a = MaterialTheme as R8 kept it (colour scheme, motion scheme, shapes,
// typography; the content was not kept among its arguments, so there is nothing to show).
package z0;

public final class y2_2 {
    private y2_2() {
    }

    public static void a(d0_2 colorScheme, b3_2 motionScheme, y4_2 shapes, i6_2 typography, c1.t_2 composer,
            int changed) {
    }
}
