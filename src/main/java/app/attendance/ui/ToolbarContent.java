/*
 * Defers one of two text-field calls until g runs. Each constructor records a mode: 1 for the one
 * taking an f3.x_2 text style and 0 for the one taking a String label. target and shape hold
 * different types depending on the mode, and g casts them back accordingly. Mode 0 calls
 * AttendanceInputKt.textInput and mode 1 calls TextFields.textField. Both modes pass the composer
 * and flags derived from flags1 and flags2.
 */
package app.attendance.ui;

public final class ToolbarContent implements o7.p_2 {
    /**
     * g treats every value other than 0 the way it treats 1, but only the two constructors set
     * this field.
     */
    public final int mode;
    /**
     * Holds a String in mode 0 and an f3.x_2 in mode 1; a mismatch would fail when g casts it.
     */
    public final Object target;
    public final o7.l_2 onAction;
    public final q1.p_2 modifier;
    public final a3.q0_2 state;
    public final f3.g0_2 layout;
    public final o7.l_2 onFocus;
    public final y.j_2 colors;
    public final x1.o0_2 density;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    /**
     * Holds the KeyboardConfig in mode 0 and the f3.k_2 in mode 1.
     */
    public final Object shape;
    public final KeyboardCallbacks keyboardOptions;
    public final boolean singleLine;
    public final k1.e_2 contentSlot;
    public final int flags1;
    public final int flags2;

    /**
     * Arguments are copied into the fields of the same names, except the text style, which goes
     * into target; its shape lands in the Object-typed shape field.
     */
    public ToolbarContent(f3.x_2 textStyle, o7.l_2 onAction, q1.p_2 modifier, a3.q0_2 state, f3.g0_2 layout, o7.l_2 onFocus, y.j_2 colors, x1.o0_2 density, boolean enabled, int minLines, int maxLines, f3.k_2 shape, KeyboardCallbacks keyboardOptions, boolean singleLine, k1.e_2 contentSlot, int flags1, int flags2) {
        mode = 1;
        this.target = textStyle;
        this.onAction = onAction;
        this.modifier = modifier;
        this.state = state;
        this.layout = layout;
        this.onFocus = onFocus;
        this.colors = colors;
        this.density = density;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.contentSlot = contentSlot;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    /**
     * Here label goes into target and keyboardActions goes into shape, and both are cast back in
     * the mode 0 branch of g.
     */
    public ToolbarContent(String label, o7.l_2 onAction, q1.p_2 modifier, boolean enabled, a3.q0_2 state, KeyboardConfig keyboardActions, KeyboardCallbacks keyboardOptions, boolean singleLine, int minLines, int maxLines, f3.g0_2 layout, o7.l_2 onFocus, y.j_2 colors, x1.o0_2 density, k1.e_2 contentSlot, int flags1, int flags2) {
        mode = 0;
        this.target = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.shape = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.layout = layout;
        this.onFocus = onFocus;
        this.colors = colors;
        this.density = density;
        this.contentSlot = contentSlot;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object g(Object composer, Object unused) {
        switch (mode) {
            case 0: {
                String label = (String)this.target;
                KeyboardConfig keyboardActions = (KeyboardConfig)this.shape;
                c1.t_2 composerImpl = (c1.t_2)composer;
                ((Integer)unused).getClass();
                // Both modes pass flags1 with bit 0 set through c1.v_2.H before forwarding it.
                int changedFlags = c1.v_2.H(this.flags1 | 1);
                // Mode 0 passes flags2 unchanged as the last argument.
                AttendanceInputKt.textInput(label, this.onAction, this.modifier, this.enabled, this.state, keyboardActions, this.keyboardOptions, this.singleLine, this.minLines, this.maxLines, this.layout, this.onFocus, this.colors, this.density, this.contentSlot, composerImpl, changedFlags, this.flags2);
                break;
            }
            default: {
                f3.x_2 textStyle = (f3.x_2)this.target;
                f3.k_2 shape = (f3.k_2)this.shape;
                c1.t_2 composerImpl = (c1.t_2)composer;
                ((Integer)unused).getClass();
                int changedFlags = c1.v_2.H(this.flags1 | 1);
                // Unlike mode 0, mode 1 also passes flags2 through c1.v_2.H before
                // TextFields.textField receives it.
                int defaultFlags = c1.v_2.H(this.flags2);
                TextFields.textField(textStyle, this.onAction, this.modifier, this.state, this.layout, this.onFocus, this.colors, this.density, this.enabled, this.minLines, this.maxLines, shape, this.keyboardOptions, this.singleLine, this.contentSlot, composerImpl, changedFlags, defaultFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
