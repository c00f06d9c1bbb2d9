/*
 * Draws one row with the text in size 13 medium weight, a 5 spacer, and a badge whose body is
 * DayCountText(index, highlighted). The highlighted flag picks every color. When true, the text
 * uses x1.r_2.c and the badge uses x1.r_2.b(0.24F, x1.r_2.c). When false, they use
 * AppColors.unselectedText and AppColors.primaryContainer.
 */
package app.attendance.ui3;

import app.theme.AppColors;
import z0.t5_2;
import z0.z5_2;

public final class IconBadgeContent implements o7.p_2 {
    public final boolean highlighted;
    public final String text;
    public final int index;

    public IconBadgeContent(String text, int index, boolean highlighted) {
        this.highlighted = highlighted;
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        // This is the same flag test as the other cards. For example, changed 2 skips everything
        // and calls composer.V.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q1.p_2 padding = a0.c_2.y(a0.c2_2.a, 6, 11);
            a0.y1_2 rowBox = a0.w1_2.a(a0.i_2.d, q1.c_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            k1.i_2 locals = composer.l();
            q1.p_2 padding2 = q1.a_2.c(composer, padding);
            p2.h_2.c.getClass();
            p2.f_2 setter = p2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(setter);
            } else {
                composer.n0();
            }
            c1.v_2.E(composer, rowBox, p2.g_2.f);
            c1.v_2.E(composer, locals, p2.g_2.e);
            // Unlike some other cards, the hash goes through separate v and A calls rather than
            // r1.a_2.h, with the same policy values.
            c1.v_2.v(composer, hashCode, p2.g_2.g);
            c1.v_2.A(composer, p2.g_2.h);
            c1.v_2.E(composer, padding2, p2.g_2.d);
            long fontSize = n5.g_2.F(13);
            e3.j_2 medium = e3.j_2.i;
            boolean highlighted2 = highlighted;
            long textColor = highlighted2 ? x1.r_2.c : AppColors.unselectedText;
            z5_2.b(text, null, textColor, fontSize, medium, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440,
                    27648, 237482);
            a0.c_2.g(composer, a0.c2_2.o(5));
            t5_2.a(null, h0.e_2.a(), highlighted2 ? x1.r_2.b(0.24F, x1.r_2.c) : AppColors.primaryContainer, 0L,
                    0.0F, 0.0F, null, k1.k_2.c(1980558302, new DayCountText(index, highlighted2), composer), composer,
                    12582912, 121);
            // Closes the row opened by d0. The text, spacer and badge all belong to it.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
