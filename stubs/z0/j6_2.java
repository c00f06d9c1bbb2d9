// Stands for material3 TypographyKt: a = LocalTypography (the default typography), a(token, composer) = the
// text style a typography token names.
package z0;

public final class j6_2 {
    public static final compose.Local a = new compose.Local(composer -> new i6_2());

    private j6_2() {
    }

    public static a3.q0_2 a(Object token, c1.t_2 composer) {
        i6_2 typography = (i6_2) composer.j(a);
        return "LabelLarge".equals(token) ? typography.m : typography.j;
    }
}
