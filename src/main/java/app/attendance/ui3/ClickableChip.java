/*
 * Builds a selectable chip through t5_2.a whose background and 1.5-wide border colours follow
 * selected. Its content is a ScheduleStatusContent in the kind-1 layout, with description as the
 * title and selected as the check-in flag.
 */
package app.attendance.ui3;

import app.theme.DialogColors;
import z0.t5_2;

public final class ClickableChip implements o7.q_2 {
    public final o7.a_2 onClick;
    public final String label;
    public final boolean selected;
    public final String description;

    public ClickableChip(o7.a_2 onClick, String label, boolean selected, String description) {
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
        this.description = description;
    }

    @Override
    public final Object c(Object intervalList, Object composer, Object changed) {
        c0.d_2 list = (c0.d_2) intervalList;
        c1.t_2 composer1 = (c1.t_2) composer;
        // Throws NullPointerException at once if intervalList is null; otherwise the list is not
        // used.
        list.getClass();
        int changed1 = ((Number) changed).intValue();
        if (composer1.S(changed1 & 1, (changed1 & 17) != 16)) {
            a0.f0_2 baseModifier = a0.c2_2.a;
            boolean action = composer1.f(onClick);
            boolean label = action | composer1.f(this.label);
            Object rememberedValue = composer1.P();
            // A new ClampedFloatProvider is created and stored with k0 when either f check returns
            // true or P() returns c1.o.a. Otherwise the provider from P() is reused, so the click
            // handler is not rebuilt on every pass.
            if (label || rememberedValue == c1.o.a) {
                rememberedValue = new ClampedFloatProvider(this.label, this.onClick);
                composer1.k0(rememberedValue);
            }
            q1.p_2 modifierChain = u.l_2.k(15, null, (o7.a_2) rememberedValue, baseModifier, false);
            t5_2.a(modifierChain, h0.e_2.b(18), this.selected ? DialogColors.I : DialogColors.k, 0L, 0.0f, 0.0f, u.l_2.a(1.5f, this.selected ? DialogColors.H : DialogColors.i), k1.k_2.c(273496793, new ScheduleStatusContent(description, 1, selected), composer1), composer1, 12582912, 56);
        } else {
            composer1.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
