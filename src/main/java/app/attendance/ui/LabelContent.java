/*
 * Holds one of two composable bodies, selected by variant, with four captured Objects that c casts
 * back. Variant 0 returns a modifier. It wraps the incoming modifier only when four conditions
 * hold: the value behind q2.k1_2.t is true, the FieldState is active, value.b passes a3.p0_2.c and
 * the color is specified. In that case it remembers an r0.g_2 keyed on the enabled flag, starts an
 * effect keyed on value.a and value.b, and applies a remembered d.b_2. Otherwise it returns
 * q1.m_2.b. Variant 1 reads a label string, sends a blank one to z.b_2.c, and forwards it with the
 * list item state, content and callback to v.b_2.a.k.
 */
package app.attendance.ui;

import q2.q2_2;
import q2.v1_2;
import kotlin.text.StringsKt;

public final class LabelContent implements o7.q_2 {
    // Selects which of the two composable bodies this instance runs.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0:
                x1.o0_2 colorSource = (x1.o0_2) obj7;
                FieldState fieldState = (FieldState) obj6;
                f3.x_2 value = (f3.x_2) obj5;
                f3.q_2 mapping = (f3.q_2) obj4;
                q1.p_2 modifier = (q1.p_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                ((Integer) obj3).intValue();
                // Each a0 group must be closed by a matching p(false). The outer group closes at
                // the end, and each inner branch group closes before leaving its branch, so the
                // calls must stay balanced.
                composer.a0(-84507373);
                boolean enabled = (Boolean) composer.j(q2.k1_2.w);
                boolean enabledChanged = composer.g(enabled);
                // P returns the stored slot. A new r0.g_2 is created and stored with k0 only when
                // the enabled flag changed or the slot holds the empty marker c1.o.a.
                Object remembered = composer.P();
                c1.h_2 empty = c1.o.a;
                if (enabledChanged || remembered == empty) {
                    remembered = new r0.g_2(enabled);
                    composer.k0(remembered);
                }
                r0.g_2 animationState = (r0.g_2) remembered;
                // 16L marks an unspecified color
                boolean hasColor = colorSource.a != 16L;
                q1.p_2 result;
                if ((Boolean) ((v1_2) (q2_2) composer.j(q2.k1_2.t)).a.getValue() && fieldState.isActive() && a3.p0_2.c(value.b) && hasColor) {
                    composer.a0(-707487962);
                    long range = value.b;
                    boolean stateChanged = composer.h(animationState);
                    Object rememberedEffect = composer.P();
                    if (stateChanged || rememberedEffect == empty) {
                        rememberedEffect = new d0.x_2(animationState, null, 2);
                        composer.k0(rememberedEffect);
                    }
                    c1.v_2.g(value.a, new a3.p0_2(range), (o7.p_2) rememberedEffect, composer);
                    // The bitwise | is used instead of ||, so every change check runs on each
                    // pass. The remembered d.b_2 is rebuilt when any of the five inputs changes.
                    boolean inputsChanged = composer.h(animationState) | composer.h(mapping) | composer.f(value) | composer.h(fieldState) | composer.f(colorSource);
                    Object rememberedModifier = composer.P();
                    if (inputsChanged || rememberedModifier == empty) {
                        rememberedModifier = new d.b_2(animationState, mapping, value, fieldState, colorSource, 1);
                        composer.k0(rememberedModifier);
                    }
                    result = u1.g_2.e(modifier, (o7.l_2) rememberedModifier);
                    composer.p(false);
                } else {
                    composer.a0(-705473241);
                    composer.p(false);
                    result = q1.m_2.b;
                }
                composer.p(false);
                return result;
            default:
                o7.p_2 label = (o7.p_2) obj7;
                v.d_2 defaults = (v.d_2) obj6;
                o7.q_2 content = (o7.q_2) obj5;
                o7.a_2 actionCallback = (o7.a_2) obj4;
                v.c_2 listItemState = (v.c_2) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                int intValue = (Integer) obj3;
                // If neither bit 2 nor bit 4 is set, one of them is added from f(listItemState): 4
                // when it returns true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(listItemState) ? 4 : 2;
                }
                // For example, flags 18 give (18 & 19) == 18, so false is passed as the second
                // argument, while flags 20 give 16, so true is passed. When S returns false, V
                // runs instead of the body.
                if (composer2.S(intValue & 1, (intValue & 19) != 18)) {
                    String str = (String) label.g(composer2, 0);
                    if (StringsKt.isBlank(str)) {
                        z.b_2.c("Label must not be blank");
                    }
                    defaults.getClass();
                    // The shift and mask move flag bits 1 to 3 (values 2, 4 and 8) to bits 10 to
                    // 12. For example, flags 4 become 2048.
                    v.b_2.a.k(q1.m_2.b, str, Boolean.TRUE, listItemState, content, actionCallback, composer2, (intValue << 9) & 7168);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor. The argument order must match the casts in the default branch of c.
     */
    public LabelContent(o7.p_2 label, v.d_2 defaults, o7.q_2 content, o7.a_2 actionCallback) {
        this.variant = 1;
        this.first = label;
        this.second = defaults;
        this.third = content;
        this.fourth = actionCallback;
    }

    /**
     * Variant 0 constructor. It captures its arguments in the order the variant 0 branch of c
     * casts them.
     */
    public LabelContent(x1.o0_2 colorSource, FieldState fieldState, f3.x_2 value, f3.q_2 mapping) {
        this.variant = 0;
        this.first = colorSource;
        this.second = fieldState;
        this.third = value;
        this.fourth = mapping;
    }
}
