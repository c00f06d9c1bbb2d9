/*
 * Builds one of five small pieces of content from a text and a color, chosen by mode on every call
 * to g. Mode 0 fills a box with color and puts a white icon inside it, passing text to u2_2.b as
 * the icon's second argument instead of drawing it as text. Every other mode draws text in color
 * through z5_2.b, and they differ only in font size, letter spacing and padding. Each call takes
 * the composer and an Integer of changed flags and returns kotlin.Unit.INSTANCE.
 */
package app.admin.filter;

import app.ui.c2_2;

import z0.u2_2;
import z0.z5_2;

public final class HintTextContent implements o7.p_2 {
    /**
     * Picks the branch in g. The two-argument constructor always sets 0, while the three-argument
     * one accepts any int. Any value other than 0 to 3 falls to the default branch, which is the
     * size 10 style.
     */
    public final int mode;
    public final String text;
    /**
     * Used as the box fill in mode 0 and as the text color in every other mode.
     */
    public final long color;

    public HintTextContent(long color, String text) {
        mode = 0;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    // The check gets the lowest bit of changed and whether its two low bits differ
                    // from 2. For example, changed = 2 gives 0 and false, and changed = 3 gives 1
                    // and true. Content is emitted only when the check returns true; otherwise the
                    // else branch calls composer.V() and emits nothing.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.m_2 baseModifier = q1.m_2.b;
                        q1.p_2 clipped = u1.g_2.a(c2_2.k(baseModifier, 40), h0.e_2.a);
                        x1.i0_2 rectangleShape = x1.y_2.b;
                        q1.p_2 background = u.l_2.f(clipped, color, rectangleShape);
                        n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        k1.i_2 localMap = composer.l();
                        q1.p_2 boxModifier = q1.a_2.c(composer, background);
                        p2.f_2 nodeFactory = p2.g_2.b;
                        // Opening the box: composer.k(nodeFactory) runs when composer.S is true
                        // and composer.n0() runs otherwise. The writes below apply in both cases.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, local map, key hash and modifier are written in this
                        // order right after the node opens, the same order every node in these
                        // files uses.
                        c1.v_2.E(composer, boxPolicy, p2.g_2.f);
                        c1.v_2.E(composer, localMap, p2.g_2.e);
                        c1.v_2.v(composer, keyHash, p2.g_2.g);
                        c1.v_2.A(composer, p2.g_2.h);
                        c1.v_2.E(composer, boxModifier, p2.g_2.d);
                        d2.f_2 icon = v5.d_2.c();
                        long white = x1.r_2.c;
                        q1.p_2 iconSize = c2_2.k(baseModifier, 21);
                        u2_2.b(icon, text, iconSize, white, composer, 3456, 0);
                        // Pairs with the composer.d0() that opened the box.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long fontSize = n5.g_2.F(11);
                        e3.j_2 fontWeight = e3.j_2.j;
                        // Mode 1 passes no padding and no letter spacing at size 11, with 1 as the
                        // eleventh argument where the padded modes pass 0.
                        z5_2.b(text, null, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                1597440, 27648, 237482);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        long fontSize = n5.g_2.F(11);
                        e3.j_2 fontWeight = e3.j_2.j;
                        // Mode 2 is size 11 like mode 1, plus 0.5 letter spacing and 8 by 4
                        // padding.
                        long letterSpacing = n5.g_2.E(0.5);
                        q1.p_2 padding = a0.c_2.y(q1.m_2.b, 8, 4);
                        z5_2.b(text, padding, color, fontSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0,
                                null, composer, 102260784, 0, 261800);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Mode 3 is the largest text, size 12, with 9 by 4 padding and no letter
                        // spacing.
                        long fontSize = n5.g_2.F(12);
                        e3.j_2 fontWeight = e3.j_2.j;
                        q1.p_2 padding = a0.c_2.y(q1.m_2.b, 9, 4);
                        z5_2.b(text, padding, color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597488, 0, 262056);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The default style matches mode 2 but uses size 10 and 8 by 3 padding.
                        long fontSize = n5.g_2.F(10);
                        e3.j_2 fontWeight = e3.j_2.j;
                        long letterSpacing = n5.g_2.E(0.5);
                        q1.p_2 padding = a0.c_2.y(q1.m_2.b, 8, 3);
                        z5_2.b(text, padding, color, fontSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0,
                                null, composer, 102260784, 0, 261800);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public HintTextContent(int mode, long color, String text) {
        this.mode = mode;
        this.text = text;
        this.color = color;
    }
}
