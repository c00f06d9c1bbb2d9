/*
 * Wraps a one-argument callback and a follow-up action into a single no-argument action. When run,
 * it passes a fixed Boolean chosen by mode to onResult, then runs onDone, then returns Unit.
 * Because onResult always runs first, onDone can see its effects.
 */
package app.attendance.ui2;

public final class BooleanActionCallback implements o7.a_2 {
    public final int mode;
    public final o7.l_2 onResult;
    public final o7.a_2 onDone;

    public BooleanActionCallback(o7.l_2 onResult, o7.a_2 onDone, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    // Reports TRUE in mode 0 and FALSE otherwise, then runs the follow-up action
    @Override
    public final Object b() {
        // Any mode other than 0, including negative values, takes the FALSE branch.
        switch (mode) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    onResult.invoke(value);
                    onDone.b();
                    break;
                }
            default:
                {
                    Boolean value = Boolean.FALSE;
                    onResult.invoke(value);
                    onDone.b();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
