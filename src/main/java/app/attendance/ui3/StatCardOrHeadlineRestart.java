/*
 * A single callback type with two constructors: each records its branch and packs its arguments
 * into shared fields. g casts those fields back by branch and forwards them either to
 * AdminDashboardComposables.renderSummaryCard or to the a method of the z0.r0_2 held in title.
 * Neither constructor keeps its changed argument; g passes a fixed value from c1.v_2.H instead.
 */
package app.attendance.ui3;

// Shared recomposition callback: branch 0 redraws a stat card, branch 1 a date picker headline.
public final class StatCardOrHeadlineRestart implements o7.p_2 {
    public final int branch;
    /**
     * title, desc and action change type with branch: String, d2.f_2 and o7.a_2 for branch 0;
     * z0.r0_2, Long and z0.v0 for branch 1.
     */
    public final Object title;
    public final int value;
    public final Object desc;
    public final long color;
    public final q1.p_2 modifier;
    public final Object action;

        public StatCardOrHeadlineRestart(final String title, final int value, final d2.f_2 desc, final long color, final q1.p_2 modifier, final o7.a_2 action, final int changed) {
            this.branch = 0;
            this.title = title;
            this.value = value;
            this.desc = desc;
            this.color = color;
            this.modifier = modifier;
            this.action = action;
        }
    
        public StatCardOrHeadlineRestart(final z0.r0_2 title, final Long desc, final int value, final z0.v0 action, final q1.p_2 modifier, final long color, final int changed) {
            this.branch = 1;
            this.title = title;
            this.desc = desc;
            this.value = value;
            this.action = action;
            this.modifier = modifier;
            this.color = color;
        }

        @Override public final Object g(Object t, Object t1) {
        // Any branch other than 0 takes the default path, though the constructors only ever set 0
        // or 1.
        switch (branch) {
            case 0: {
                final String s = (String)this.title;
                final d2.f_2 icon = (d2.f_2)this.desc;
                final o7.a_2 onClick = (o7.a_2)this.action;
                final c1.t_2 composer = (c1.t_2)t;
                ((Integer)t1).getClass();
                // t1 only gets a null check; the value passed on comes from H(7), and the default
                // branch likewise uses H(199681).
                final int changed = c1.v_2.H(7);
                AdminDashboardComposables.renderSummaryCard(s, this.value, icon, this.color, this.modifier, onClick, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final z0.r0_2 defaults = (z0.r0_2)this.title;
                final Long n = (Long)this.desc;
                final z0.v0 formatter = (z0.v0)this.action;
                final c1.t_2 composer2 = (c1.t_2)t;
                ((Integer)t1).getClass();
                final int changed2 = c1.v_2.H(199681);
                defaults.a(n, this.value, formatter, this.modifier, this.color, composer2, changed2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
