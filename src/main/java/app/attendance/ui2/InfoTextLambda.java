/*
 * Draws a small statistic block: a number above a short caption, placed in a column node with
 * alignment q1.c_2.q. The mode chosen at construction selects one of four variants. They differ
 * only in padding, number size, spacing, caption color and the caption's trailing arguments, while
 * count, color and text are shared. Each variant creates or reuses the node through the composer,
 * writes its measure policy, locals, key hash and modifier, emits both text calls, and closes the
 * node with composer.p(true).
 */
package app.attendance.ui2;

import app.ui.c2_2;

import theme.Palette;

import z0.z5_2;

public final class InfoTextLambda implements o7.p_2 {
    public final int mode;
    public final int count;
    public final long color;
    public final String text;

    /**
     * The constructor takes count first, then mode, color and text, an order that differs from the
     * field declarations.
     */
    public InfoTextLambda(int count, int mode, long color, String text) {
        this.mode = mode;
        this.count = count;
        this.color = color;
        this.text = text;
    }

    /**
     * Every branch has the same outline: a bit test on changed, then either the full node build or
     * composer.V(), then kotlin.Unit.INSTANCE as the result.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (mode == 0) {
            c1.t_2 composer = (c1.t_2) composerArg;
            int changed = (Integer) changedArg;
            // Only the two low bits of changed matter here; for example changed 2 passes (0,
            // false) to composer.S and changed 3 passes (1, true).
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // Padding per variant: 6 and 10 here, 6 and 8 in mode 1, 8 and 12 in mode 2, and
                // a0.c_2.z with 0 and 10 in the last.
                q1.p_2 padding = a0.c_2.y(q1.m_2.b, 6, 10);
                q1.f_2 alignment = q1.c_2.q;
                a0.x_2 measurePolicy = a0.v_2.a(a0.i_2.c, alignment, composer, 48);
                // The key hash is read before composer.d0() starts the node and is written to it
                // afterwards with c1.v_2.v.
                int keyHash = Long.hashCode(composer.T);
                k1.i_2 locals = composer.l();
                q1.p_2 modifier = q1.a_2.c(composer, padding);
                p2.h_2.c.getClass();
                p2.f_2 nodeFactory = p2.g_2.b;
                // Column node: count above the label
                composer.d0();
                // This composer.S is a field, not the method tested above: when it is true a new
                // node is made from nodeFactory, otherwise composer.n0() is called.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                // After the node exists, the setters run in this order: measure policy, locals,
                // key hash, the p2.g_2.h call, then the modifier built from padding.
                c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                c1.v_2.E(composer, locals, p2.g_2.e);
                c1.v_2.v(composer, keyHash, p2.g_2.g);
                c1.v_2.A(composer, p2.g_2.h);
                c1.v_2.E(composer, modifier, p2.g_2.d);
                // String.valueOf prints the plain decimal value with no grouping; for example 1200
                // shows as "1200" and -3 as "-3".
                String countText = String.valueOf(count);
                e3.j_2 countWeight = e3.j_2.j;
                long countSize = n5.g_2.F(20);
                z5_2.b(countText, null, color, countSize, countWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                long textSize = n5.g_2.F(12);
                e3.j_2 textWeight = e3.j_2.h;
                long textColor = Palette.mutedText;
                z5_2.b(text, null, textColor, textSize, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // This call closes the node opened by composer.d0(); every variant makes it after
                // its second text, so the two calls must stay paired.
                composer.p(true);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        } else if (mode == 1) {
            c1.t_2 composer = (c1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // Mode 1 is mode 0 with second padding value 8, a number size of 18 and a
                // Palette.subtleText caption instead of mutedText.
                q1.p_2 padding = a0.c_2.y(q1.m_2.b, 6, 8);
                q1.f_2 alignment = q1.c_2.q;
                a0.x_2 measurePolicy = a0.v_2.a(a0.i_2.c, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                k1.i_2 locals = composer.l();
                q1.p_2 modifier = q1.a_2.c(composer, padding);
                p2.h_2.c.getClass();
                p2.f_2 nodeFactory = p2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                c1.v_2.E(composer, locals, p2.g_2.e);
                c1.v_2.v(composer, keyHash, p2.g_2.g);
                c1.v_2.A(composer, p2.g_2.h);
                c1.v_2.E(composer, modifier, p2.g_2.d);
                String countText = String.valueOf(count);
                e3.j_2 countWeight = e3.j_2.j;
                long countSize = n5.g_2.F(18);
                z5_2.b(countText, null, color, countSize, countWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                long textSize = n5.g_2.F(12);
                e3.j_2 textWeight = e3.j_2.h;
                long textColor = Palette.subtleText;
                z5_2.b(text, null, textColor, textSize, textWeight, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                composer.p(true);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        } else if (mode == 2) {
            c1.t_2 composer = (c1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                q1.m_2 base = q1.m_2.b;
                q1.p_2 padding = a0.c_2.y(base, 8, 12);
                q1.f_2 alignment = q1.c_2.q;
                a0.x_2 measurePolicy = a0.v_2.a(a0.i_2.c, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                k1.i_2 locals = composer.l();
                q1.p_2 modifier = q1.a_2.c(composer, padding);
                p2.h_2.c.getClass();
                p2.f_2 nodeFactory = p2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                c1.v_2.E(composer, locals, p2.g_2.e);
                c1.v_2.v(composer, keyHash, p2.g_2.g);
                c1.v_2.A(composer, p2.g_2.h);
                c1.v_2.E(composer, modifier, p2.g_2.d);
                String countText = String.valueOf(count);
                long countSize = n5.g_2.F(22);
                e3.j_2 countWeight = e3.j_2.j;
                z5_2.b(countText, null, color, countSize, countWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // Mode 2 is the only variant with a spacer, from c2_2.d(base, 2), between number
                // and caption; its number size of 22 is the largest.
                a0.c_2.g(composer, c2_2.d(base, 2));
                long textSize = n5.g_2.F(12);
                e3.j_2 textWeight = e3.j_2.h;
                long textColor = Palette.mutedText;
                z5_2.b(text, null, textColor, textSize, textWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                composer.p(true);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        } else {
            c1.t_2 composer = (c1.t_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                // Taken for any mode other than 0, 1 or 2; apart from padding through a0.c_2.z, it
                // matches mode 0, including number size 20 and a mutedText caption.
                q1.p_2 padding = a0.c_2.z(q1.m_2.b, 0.0F, 10, 1);
                q1.f_2 alignment = q1.c_2.q;
                a0.x_2 measurePolicy = a0.v_2.a(a0.i_2.c, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                k1.i_2 locals = composer.l();
                q1.p_2 modifier = q1.a_2.c(composer, padding);
                p2.h_2.c.getClass();
                p2.f_2 nodeFactory = p2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                c1.v_2.E(composer, measurePolicy, p2.g_2.f);
                c1.v_2.E(composer, locals, p2.g_2.e);
                c1.v_2.v(composer, keyHash, p2.g_2.g);
                c1.v_2.A(composer, p2.g_2.h);
                c1.v_2.E(composer, modifier, p2.g_2.d);
                String countText = String.valueOf(count);
                e3.j_2 countWeight = e3.j_2.j;
                long countSize = n5.g_2.F(20);
                z5_2.b(countText, null, color, countSize, countWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                long textSize = n5.g_2.F(12);
                long textColor = Palette.mutedText;
                e3.j_2 textWeight = e3.j_2.h;
                z5_2.b(text, null, textColor, textSize, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(true);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
