// Stands for material3 ChipKt: b = FilterChip, a clickable row of the leading icon and the label, filled with the
// selected colour while selected.
package z0;

public final class a0_2 {
    private a0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, q1.p_2 modifier, boolean enabled,
            Object leadingIcon, i2_2 colors, Object border, Object elevation, c1.t_2 composer, int changed) {
        long fill = selected && colors != null ? colors.container : 0L;
        long text = selected && colors != null ? colors.label : 0L;
        Widgets.Look look = new Widgets.Look(h0.e_2.b(8), fill, selected ? null : border, onClick, true);
        compose.Emit.row(composer, look.size(0, 32).padding(6).f(Widgets.mod(modifier)),
                () -> Widgets.withContentColor(text, () -> {
                    Widgets.run(leadingIcon, composer);
                    Widgets.run(label, composer);
                }));
    }
}
