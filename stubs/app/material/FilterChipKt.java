// Stands for material3 FilterChip under an invented name (called inside a row): hands on to z0.a0_2.b.
package app.material;

public final class FilterChipKt {
    private FilterChipKt() {
    }

    public static void FilterChip(Object rowScope, boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, boolean trailing, z0.i2_2 colors, Object composer, int changed) {
        z0.a0_2.b(selected, onClick, label, (q1.p_2) modifier, enabled, leadingIcon, colors, null, null,
                (c1.t_2) composer, changed);
    }
}
