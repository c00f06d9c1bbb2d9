// Stands for androidx.compose.foundation.text CoreTextField / BasicTextField helpers, under another name:
// textField(value, onValueChange, modifier, style, visualTransformation, onTextLayout, interactionSource,
// cursorBrush, enabled, minLines, maxLines, imeOptions, keyboardActions, singleLine, decorationBox, composer,
// changed, changed1) = the text field of a TextFieldValue (an EditText, see i0.g_2); checkLineLimits(min, max)
// throws when the line limits make no sense.
package app.attendance.ui;

public final class TextFields {
    public static void textField(f3.x_2 value, o7.l_2 onValueChange, q1.p_2 modifier, a3.q0_2 style,
            f3.g0_2 visualTransformation, o7.l_2 onTextLayout, y.j_2 interactionSource, x1.o0_2 cursorBrush,
            boolean enabled, int minLines, int maxLines, f3.k_2 imeOptions, KeyboardCallbacks keyboardActions,
            boolean singleLine, Object decorationBox, c1.t_2 composer, int changed, int changed1) {
        i0.g_2.field(composer, modifier, value.a.e,
                text -> onValueChange.invoke(new f3.x_2(new a3.g_2(text), a3.g0_2.b(text.length(), text.length()), null)),
                enabled, singleLine, minLines, style);
    }

    public static void checkLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("minLines " + minLines + " and maxLines " + maxLines + " must be above 0");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " is more than maxLines " + maxLines);
        }
    }
}
