/*
 * Renders a toggle row whose visibility flag comes from visibleState and whose click handler is an
 * IncrementAndNavigateAction built from the state holders and texts kept here. Mode 0 builds that
 * action with mode 0, and any other mode builds it with mode 1; otherwise the two branches of c
 * match. The action is created when one of nine checked inputs changed or P returns the sentinel.
 * In every other case the object from P is reused.
 */
package app.attendance.ui3;

public final class AttendanceToggleAction implements o7.q_2 {
    /**
     * Only 0 is tested. 1, 2 or any other value takes the default branch and passes 1 to
     * IncrementAndNavigateAction.
     */
    public final int mode;
    public final c1.k1_2 counter$delegate;
    public final a8.v_2 $source;
    public final o7.v_2 $onResult;
    public final String $featureKey;
    public final String $label;
    public final c1.c1_2 attendanceStatus$delegate;
    public final c1.c1_2 isSubmitting$delegate;
    public final String $title;
    public final String $subtitle;
    public final c1.c1_2 visibleState$delegate;
    public final c1.c1_2 enabledState$delegate;
    public final c1.c1_2 showDialog$delegate;
    public final c1.c1_2 checkedState$delegate;
    public final c1.c1_2 showMinDistanceDialog$delegate;
    public final c1.c1_2 showSchedulePickerDialog$delegate;
    public final c1.c1_2 scheduleRefreshKey$delegate;
    public final c1.c1_2 validationMessage$delegate;
    public final c1.c1_2 errorState$delegate;
    public final c1.c1_2 resultState$delegate;

    /**
     * IncrementAndNavigateAction's argument order differs from this constructor's. It takes
     * visibleState, enabledState and showDialog before attendanceStatus and isSubmitting. When
     * adding a holder, keep each call site in its own order.
     */
    public AttendanceToggleAction(int mode, a8.v_2 source, c1.c1_2 attendanceStatus, c1.c1_2 isSubmitting, c1.c1_2 visibleState, c1.c1_2 enabledState, c1.c1_2 showDialog, c1.c1_2 checkedState, c1.c1_2 showMinDistanceDialog, c1.c1_2 showSchedulePickerDialog, c1.c1_2 scheduleRefreshKey, c1.c1_2 validationMessage, c1.c1_2 errorState, c1.c1_2 resultState, c1.k1_2 counter, String featureKey, String label, String title, String subtitle, o7.v_2 onResult) {
        this.mode = mode;
        this.counter$delegate = counter;
        this.$source = source;
        this.$onResult = onResult;
        this.$featureKey = featureKey;
        this.$label = label;
        this.attendanceStatus$delegate = attendanceStatus;
        this.isSubmitting$delegate = isSubmitting;
        this.$title = title;
        this.$subtitle = subtitle;
        this.visibleState$delegate = visibleState;
        this.enabledState$delegate = enabledState;
        this.showDialog$delegate = showDialog;
        this.checkedState$delegate = checkedState;
        this.showMinDistanceDialog$delegate = showMinDistanceDialog;
        this.showSchedulePickerDialog$delegate = showSchedulePickerDialog;
        this.scheduleRefreshKey$delegate = scheduleRefreshKey;
        this.validationMessage$delegate = validationMessage;
        this.errorState$delegate = errorState;
        this.resultState$delegate = resultState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                c1.t_2 composer = (c1.t_2) obj2;
                int iIntValue = (Integer) obj3;
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Read on every call before the change check, so the row gets the flag's
                    // current value even when the action is reused.
                    boolean zBooleanValue = (Boolean) this.visibleState$delegate.getValue();
                    // The non-short-circuit | runs all nine composer.f and composer.h calls every
                    // time, even after one returns true; using || would skip the later ones.
                    // Holders that are passed to the action but not listed here, such as
                    // enabledState, showDialog or resultState, play no part in the rebuild
                    // decision.
                    boolean zF = composer.f(this.counter$delegate) | composer.h(this.$source) | composer.h(this.$onResult) | composer.f(this.$featureKey) | composer.f(this.$label) | composer.f(this.attendanceStatus$delegate) | composer.f(this.isSubmitting$delegate) | composer.f(this.$title) | composer.f(this.$subtitle);
                    Object objP = composer.P();
                    // Re-create the remembered action only when one of its inputs changed
                    if (zF || objP == c1.o.a) {
                        IncrementAndNavigateAction action = new IncrementAndNavigateAction(
                                0,
                                this.$source,
                                this.visibleState$delegate,
                                this.enabledState$delegate,
                                this.showDialog$delegate,
                                this.attendanceStatus$delegate,
                                this.isSubmitting$delegate,
                                this.checkedState$delegate,
                                this.showMinDistanceDialog$delegate,
                                this.showSchedulePickerDialog$delegate,
                                this.scheduleRefreshKey$delegate,
                                this.validationMessage$delegate,
                                this.errorState$delegate,
                                this.resultState$delegate,
                                this.counter$delegate,
                                this.$featureKey,
                                this.$label,
                                this.$title,
                                this.$subtitle,
                                this.$onResult);
                        // objP is then pointed at the new action, so renderToggleRow below gets it
                        // on this call instead of the value P returned.
                        composer.k0(action);
                        objP = action;
                    }
                    AdminDashboardComposables.renderToggleRow(zBooleanValue, (o7.a_2) objP, composer, 0);
                } else {
                    // Only V runs on this path: visibleState is not read, and no action is checked
                    // or built.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            // Identical to case 0 except that IncrementAndNavigateAction receives 1 as its first
            // argument.
            default:
                c1.t_2 composer2 = (c1.t_2) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    boolean zBooleanValue2 = (Boolean) this.visibleState$delegate.getValue();
                    boolean zF2 = composer2.f(this.counter$delegate) | composer2.h(this.$source) | composer2.h(this.$onResult) | composer2.f(this.$featureKey) | composer2.f(this.$label) | composer2.f(this.attendanceStatus$delegate) | composer2.f(this.isSubmitting$delegate) | composer2.f(this.$title) | composer2.f(this.$subtitle);
                    Object objP2 = composer2.P();
                    if (zF2 || objP2 == c1.o.a) {
                        IncrementAndNavigateAction action2 = new IncrementAndNavigateAction(
                                1,
                                this.$source,
                                this.visibleState$delegate,
                                this.enabledState$delegate,
                                this.showDialog$delegate,
                                this.attendanceStatus$delegate,
                                this.isSubmitting$delegate,
                                this.checkedState$delegate,
                                this.showMinDistanceDialog$delegate,
                                this.showSchedulePickerDialog$delegate,
                                this.scheduleRefreshKey$delegate,
                                this.validationMessage$delegate,
                                this.errorState$delegate,
                                this.resultState$delegate,
                                this.counter$delegate,
                                this.$featureKey,
                                this.$label,
                                this.$title,
                                this.$subtitle,
                                this.$onResult);
                        composer2.k0(action2);
                        objP2 = action2;
                    }
                    AdminDashboardComposables.renderToggleRow(zBooleanValue2, (o7.a_2) objP2, composer2, 0);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
