/*
 * Draws a bottom-bar tab's label from the route and selected flag captured at construction.
 */
package app.icons;

import app.admin.filter.AppRoute;
import app.theme.DialogColors;

import z0.z5_2;

/**
 * Bottom-bar tab label (kind 1): the route's label, bold and in the primary colour while the tab
 * is the current route.
 */
public final class StatusChipIcon implements o7.p_2 {
    public final int kind;
    public final AppRoute route;
    public final boolean selected;

    public StatusChipIcon(int kind, AppRoute route, boolean selected) {
        this.kind = kind;
        this.route = route;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = (Integer) changedObject;
        // When S returns false, V runs instead and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A selected tab uses DialogColors.PRIMARY and weight e3.j_2.j; any other uses MUTED
            // and e3.j_2.g. Both are size 11, and route.label is read directly, so route must be
            // non-null.
            long color = selected ? DialogColors.PRIMARY : DialogColors.MUTED;
            e3.j_2 fontWeight = selected ? e3.j_2.j : e3.j_2.g;
            z5_2.b(route.label, null, color, n5.g_2.F(11), fontWeight, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    1597440, 0, 261050);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
