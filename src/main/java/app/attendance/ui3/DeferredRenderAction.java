/*
 * Stores the arguments for one of three rendering calls and makes that call when g runs. Each
 * constructor fixes mode and fills the shared Object and long fields, and g casts them back to the
 * types that constructor stored. The field names fit mode 0. In modes 1 and 2, the same fields
 * hold a brush, colors, content blocks or a text style instead.
 */
package app.attendance.ui3;

import z0.n5_2;

public final class DeferredRenderAction implements o7.p_2 {
    public final Object $icon;
    public final Object $modifier;
    public final Object $onConfirm;
    public final Object $title;
    public final long $iconTint;
    public final long $containerColor;
    /**
     * Set only by the constructors: the String one gives 0, the o7.a_2 one gives 1, and the k1.e_2
     * one gives 2.
     */
    public final int mode;

    public DeferredRenderAction(String str, d2.f_2 imageVector, long j, long j2, q1.p_2 modifier, o7.a_2 onClick, int i) {
        this.mode = 0;
        this.$title = str;
        this.$icon = imageVector;
        this.$containerColor = j;
        this.$iconTint = j2;
        this.$modifier = modifier;
        this.$onConfirm = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String label = (String) this.$title;
                d2.f_2 icon = (d2.f_2) this.$icon;
                q1.p_2 modifier = (q1.p_2) this.$modifier;
                o7.a_2 onClick = (o7.a_2) this.$onConfirm;
                // The unused obj2 is cast to Integer only as a type check: a non-Integer throws
                // ClassCastException, and null throws NullPointerException.
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int iH = c1.v_2.H(7);
                AttendanceRowKt.card(label, icon, this.$containerColor, this.$iconTint, modifier, onClick, composer, iH);
                break;
            case 1:
                o7.a_2 onClick2 = (o7.a_2) this.$onConfirm;
                q1.p_2 modifier2 = (q1.p_2) this.$modifier;
                // In mode 1, $title holds the x1.m0_2 brush and $icon holds the z0.j2_2 colors, as
                // the third constructor stored them.
                x1.m0_2 brush = (x1.m0_2) this.$title;
                z0.j2_2 colors = (z0.j2_2) this.$icon;
                c1.t_2 composer2 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int iH2 = c1.v_2.H(12607495);
                z0.l_2.d(onClick2, modifier2, brush, this.$containerColor, this.$iconTint, colors, composer2, iH2);
                break;
            default:
                // In mode 2, $title, $icon, $modifier and $onConfirm hold the block, the two
                // content lambdas and the text style, in the second constructor's order.
                k1.e_2 composableBlock = (k1.e_2) this.$title;
                o7.p_2 content = (o7.p_2) this.$icon;
                o7.p_2 content2 = (o7.p_2) this.$modifier;
                a3.q0_2 textStyle = (a3.q0_2) this.$onConfirm;
                c1.t_2 composer3 = (c1.t_2) obj;
                ((Integer) obj2).getClass();
                int iH3 = c1.v_2.H(1);
                n5_2.a(composableBlock, content, content2, textStyle, this.$containerColor, this.$iconTint, composer3, iH3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DeferredRenderAction(k1.e_2 composableBlock, o7.p_2 content, o7.p_2 content2, a3.q0_2 textStyle, long j, long j2, int i) {
        this.mode = 2;
        this.$title = composableBlock;
        this.$icon = content;
        this.$modifier = content2;
        this.$onConfirm = textStyle;
        this.$containerColor = j;
        this.$iconTint = j2;
    }

    public DeferredRenderAction(o7.a_2 onClick, q1.p_2 modifier, x1.m0_2 brush, long j, long j2, z0.j2_2 colors, int i) {
        this.mode = 1;
        this.$onConfirm = onClick;
        this.$modifier = modifier;
        this.$title = brush;
        this.$containerColor = j;
        this.$iconTint = j2;
        this.$icon = colors;
    }
}
