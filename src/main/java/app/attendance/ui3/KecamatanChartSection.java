/*
 * Lazy-list item content that builds three callbacks, keeps each in the composer's remembered
 * slots, and passes them to ValidationScreenKt.renderCalendar. The selection, total, maximum and
 * breakdown go to the same call. Each callback is rebuilt only when one of the values it captures
 * changes, so later compositions hand the same instances along.
 */
package app.attendance.ui3;

import java.util.Map;

import app.attendance.chart.ChartBarCallback;

public final class KecamatanChartSection implements o7.q_2 {
    public final int selectedIndex;
    public final int totalCount;
    public final int maxValue;
    public final Map breakdown;
    public final o7.l_2 onSelect;
    public final String title;

    public KecamatanChartSection(int selectedIndex, int totalCount, int maxValue, Map breakdown, o7.l_2 onSelect, String title) {
        this.selectedIndex = selectedIndex;
        this.totalCount = totalCount;
        this.maxValue = maxValue;
        this.breakdown = breakdown;
        this.onSelect = onSelect;
        this.title = title;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        c0.d_2 items = (c0.d_2) scopeArg;
        c1.t_2 $this$composed = (c1.t_2) composerArg;
        int it = (Integer) changedArg;
        items.getClass();
        // Runs the body unless the flags say nothing changed; in that case V() skips the group.
        if ($this$composed.S(1 & it, (it & 17) != 16)) {
            o7.l_2 onSelect = this.onSelect;
            boolean changed = $this$composed.f(onSelect);
            String title = this.title;
            boolean firstChanged = changed | $this$composed.f(title);
            // P() reads the next remembered slot, c1.o.a marks an empty slot, and k0 stores the
            // new value. Slots are read in order, so the three remembers must keep this sequence
            // on every pass.
            Object firstRemembered = $this$composed.P();
            c1.h_2 empty = c1.o.a;
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new FormatAction(onSelect, title, 4);
                $this$composed.k0(firstRemembered);
            }
            o7.a_2 firstAction = (o7.a_2) firstRemembered;
            boolean secondChanged = $this$composed.f(onSelect) | $this$composed.f(title);
            Object secondRemembered = $this$composed.P();
            if (secondChanged || secondRemembered == empty) {
                // Same class as the first action, told apart by mode 5 instead of 4.
                secondRemembered = new FormatAction(onSelect, title, 5);
                $this$composed.k0(secondRemembered);
            }
            o7.a_2 secondAction = (o7.a_2) secondRemembered;
            boolean selectChanged = $this$composed.f(onSelect);
            int selectedIndex = this.selectedIndex;
            boolean indexChanged = selectChanged | $this$composed.d(selectedIndex);
            int totalCount = this.totalCount;
            boolean countChanged = indexChanged | $this$composed.d(totalCount);
            Object chartRemembered = $this$composed.P();
            // Keyed on onSelect, selectedIndex and totalCount, the values this callback captures;
            // maxValue and breakdown go straight to the renderer.
            if (countChanged || chartRemembered == empty) {
                chartRemembered = new ChartBarCallback(onSelect, selectedIndex, totalCount, 1);
                $this$composed.k0(chartRemembered);
            }
            o7.l_2 chartCallback = (o7.l_2) chartRemembered;
            ValidationScreenKt.renderCalendar(selectedIndex, totalCount, this.maxValue, this.breakdown, firstAction, secondAction, chartCallback, $this$composed, 0);
        } else {
            $this$composed.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
