/*
 * Passes a string to a stored callback when b() runs, either unchanged or after a shift helper
 * from ReportUiKt or ValidationScreenKt; the variant fixed at construction picks which, and b()
 * always returns kotlin.Unit.INSTANCE.
 */
package app.attendance.ui3;

public final class FormatAction implements o7.a_2 {
    public final int variant;
    public final o7.l_2 callback;
    public final String value;

    /**
     * Arguments arrive as callback, value, variant, which differs from the field order. Value is
     * handed to the shift helpers exactly as given and is not checked here.
     */
    public FormatAction(o7.l_2 callback, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Variants 0 and 1 pass the value through ReportUiKt.shiftDate with -1 and +1. Variants 2 and 3
     * pass the value unchanged. Variant 4 shifts the month start back by one, and any higher
     * variant shifts it forward by one.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    String target0 = app.attendance.ui2.ReportUiKt.shiftDate(-1, this.value);
                    this.callback.invoke(target0);
                    break;
                }
            case 1:
                {
                    String target1 = app.attendance.ui2.ReportUiKt.shiftDate(1, this.value);
                    this.callback.invoke(target1);
                    break;
                }
            case 2:
                {
                    this.callback.invoke(this.value);
                    break;
                }
            case 3:
                {
                    this.callback.invoke(this.value);
                    break;
                }
            case 4:
                {
                    String target2 = ValidationScreenKt.shiftMonthStart(-1, this.value);
                    this.callback.invoke(target2);
                    break;
                }
            // Negative variants land here as well as 5 and above, so every variant not matched
            // above shifts the month start forward by one.
            default:
                {
                    String target3 = ValidationScreenKt.shiftMonthStart(1, this.value);
                    this.callback.invoke(target3);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
