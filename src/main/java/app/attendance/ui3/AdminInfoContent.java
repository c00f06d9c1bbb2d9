/*
 * Draws a centred, padded column holding a 40-unit rounded tile with the `fill` image inside and
 * the `text` below it. The `g` method is called with a composer and change flags. When the
 * composer asks for work, it emits the column node, nests a box node for the tile, then adds the
 * text, and closes each node in reverse order with p(true). `amount` is passed as the tile's
 * background value and `trackColor` as the image's tint.
 */
package app.attendance.ui3;

import app.ui.material.DialogColors;
import z0.z5_2;

public final class AdminInfoContent implements o7.p_2 {
    public final long amount;
    public final String text;
    public final d2.f_2 fill;
    public final long trackColor;

    public AdminInfoContent(long amount, String text, d2.f_2 fill, long trackColor) {
        this.amount = amount;
        this.text = text;
        this.fill = fill;
        this.trackColor = trackColor;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c1.t_2 $this$fill = (c1.t_2) composerArg;
        int $composable = (Integer) changedArg;
        // Runs the body only when the composer reports that it must; otherwise V() skips the group
        // and the earlier output is kept.
        if ($this$fill.S(1 & $composable, (3 & $composable) != 2)) {
            q1.m_2 modifier = q1.m_2.b;
            q1.p_2 paddedModifier = a0.c_2.y(modifier, 6, 14);
            q1.f_2 horizontalAlignment = q1.c_2.q;
            a0.x_2 measurePolicy = a0.v_2.a(a0.i_2.h(8), horizontalAlignment, $this$fill, 54);
            int hashCode = Long.hashCode($this$fill.T);
            k1.i_2 localMap = $this$fill.l();
            q1.p_2 columnModifier = q1.a_2.c($this$fill, paddedModifier);
            p2.h_2.c.getClass();
            p2.f_2 companion = p2.g_2.b;
            // Opens the column node: k creates it on first insertion and n0 reuses the existing
            // one. Only after that can the setters below write the policy, locals, key and
            // modifier onto it.
            $this$fill.d0();
            if ($this$fill.S) {
                $this$fill.k(companion);
            } else {
                $this$fill.n0();
            }
            p2.e_2 policySetter = p2.g_2.f;
            c1.v_2.E($this$fill, measurePolicy, policySetter);
            p2.e_2 localsSetter = p2.g_2.e;
            c1.v_2.E($this$fill, localMap, localsSetter);
            Integer compositeKey = hashCode;
            p2.e_2 keySetter = p2.g_2.g;
            c1.v_2.v($this$fill, compositeKey, keySetter);
            p2.d_2 updateSetter = p2.g_2.h;
            c1.v_2.A($this$fill, updateSetter);
            p2.e_2 modifierSetter = p2.g_2.d;
            c1.v_2.E($this$fill, columnModifier, modifierSetter);
            // A 40-unit square clipped to a 12-radius rounded shape, then given `amount` as its
            // background.
            q1.p_2 iconModifier = u1.g_2.a(a0.c2_2.k(modifier, 40), h0.e_2.b(12));
            x1.i0_2 shape = x1.y_2.b;
            q1.p_2 iconBackground = u.l_2.f(iconModifier, this.amount, shape);
            n2.r0_2 boxPolicy = a0.q_2.d(q1.c_2.h, false);
            int boxKey = Long.hashCode($this$fill.T);
            k1.i_2 boxLocals = $this$fill.l();
            q1.p_2 boxModifier = q1.a_2.c($this$fill, iconBackground);
            $this$fill.d0();
            if ($this$fill.S) {
                $this$fill.k(companion);
            } else {
                $this$fill.n0();
            }
            c1.v_2.E($this$fill, boxPolicy, policySetter);
            c1.v_2.E($this$fill, boxLocals, localsSetter);
            r1.a_2.h(boxKey, $this$fill, keySetter, $this$fill, updateSetter);
            c1.v_2.E($this$fill, boxModifier, modifierSetter);
            q1.p_2 iconSize = a0.c2_2.k(modifier, 20);
            z0.u2_2.b(this.fill, null, iconSize, this.trackColor, $this$fill, 432, 0);
            // Closes the tile box; the p(true) after the text closes the column, matching the two
            // d0 calls.
            $this$fill.p(true);
            long fontSize = n5.g_2.F(13);
            e3.j_2 fontWeight = e3.j_2.i;
            long textColor = DialogColors.textSecondary;
            long lineHeight = n5.g_2.F(18);
            z5_2.b(this.text, null, textColor, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 2, 0, null, $this$fill, 1597440, 24624, 243626);
            $this$fill.p(true);
        } else {
            $this$fill.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
