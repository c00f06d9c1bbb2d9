/*
 * Holds every argument for one AttendanceInputKt.valueInput call and replays it when g runs. The
 * constructor copies its arguments into final fields. g then forwards those fields, together with
 * the composer cast to c1.t_2 and a flag from c1.v_2.H(1), and returns Unit.
 */
package app.attendance.ui;

public final class AttendanceScreenContent implements o7.p_2 {
    public final f3.g0_2 $layoutStyle;
    public final k1.e_2 $contentSlot;
    public final int $maxLines;
    public final int $minLines;
    public final f3.x_2 textStyle;
    public final o7.l_2 onValueChange;
    public final q1.p_2 interactionSource;
    public final boolean singleLine;
    public final a3.q0_2 colors;
    public final KeyboardConfig keyboardActions;
    public final KeyboardCallbacks shape;
    public final boolean readOnly;
    public final o7.l_2 onLayout;
    public final y.j_2 scrollState;
    public final x1.o0_2 modifierState;

    /**
     * Each argument goes into the field of matching meaning, so minLines and maxLines reach
     * valueInput in the same order they are given here.
     */
    public AttendanceScreenContent(f3.x_2 textStyle, o7.l_2 onValueChange, q1.p_2 interactionSource, boolean singleLine, a3.q0_2 colors, KeyboardConfig keyboardActions, KeyboardCallbacks shape, boolean readOnly, int minLines, int maxLines, f3.g0_2 layoutStyle, o7.l_2 onLayout, y.j_2 scrollState, x1.o0_2 modifierState, k1.e_2 contentSlot, int changed) {
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.colors = colors;
        this.keyboardActions = keyboardActions;
        this.shape = shape;
        this.readOnly = readOnly;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$layoutStyle = layoutStyle;
        this.onLayout = onLayout;
        this.scrollState = scrollState;
        this.modifierState = modifierState;
        this.$contentSlot = contentSlot;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        // The first argument must be a c1.t_2; any other type fails here with ClassCastException
        // before anything is forwarded.
        c1.t_2 composerImpl = (c1.t_2)composer;
        ((Integer)unused).getClass();
        // The flag is derived from the constant 1, not from any stored field, so it is the same on
        // every call.
        int changedFlags = c1.v_2.H(1);
        // Fields are passed in the order valueInput takes them: style and callbacks, then the line
        // limits, the layout pieces, the content slot, and finally the composer and flag.
        AttendanceInputKt.valueInput(this.textStyle, this.onValueChange, this.interactionSource, this.singleLine, this.colors, this.keyboardActions, this.shape, this.readOnly, this.$minLines, this.$maxLines, this.$layoutStyle, this.onLayout, this.scrollState, this.modifierState, this.$contentSlot, composerImpl, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
