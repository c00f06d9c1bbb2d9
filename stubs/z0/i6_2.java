// Stands for material3 Typography with its default styles: h = titleMedium, j = bodyLarge, m = labelLarge
// (title = titleLarge under the invented name material.Typography).
package z0;

public final class i6_2 extends material.Typography {
    public final a3.q0_2 h = style(16, e3.j_2.h);
    public final a3.q0_2 j = style(16, e3.j_2.g);
    public final a3.q0_2 m = style(14, e3.j_2.h);

    public i6_2() {
        super(style(22, e3.j_2.g));
    }

    private static a3.q0_2 style(int sp, e3.j_2 weight) {
        return new a3.q0_2(0L, n5.g_2.F(sp), weight, 0L, 0, 0L, 0);
    }
}
