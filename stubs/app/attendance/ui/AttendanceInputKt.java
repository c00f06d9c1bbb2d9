// Stands for androidx.compose.foundation.text.BasicTextFieldKt under another name: textInput(18 args) =
// BasicTextField of a String (hands on to i0.g_2.b), valueInput(17 args) = BasicTextField of a TextFieldValue.
package app.attendance.ui;

public final class AttendanceInputKt {
    public static void textInput(String value, o7.l_2 onValueChange, q1.p_2 modifier, boolean enabled,
            a3.q0_2 style, KeyboardConfig keyboardOptions, KeyboardCallbacks keyboardActions, boolean singleLine,
            int minLines, int maxLines, f3.g0_2 visualTransformation, o7.l_2 onTextLayout, y.j_2 interactionSource,
            x1.o0_2 cursorBrush, Object decorationBox, c1.t_2 composer, int changed, int changed1) {
        i0.g_2.b(value, onValueChange, modifier, enabled, style, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                composer, changed, changed1);
    }

    public static void valueInput(f3.x_2 value, o7.l_2 onValueChange, q1.p_2 modifier, boolean enabled,
            a3.q0_2 style, KeyboardConfig keyboardOptions, KeyboardCallbacks keyboardActions, boolean singleLine,
            int minLines, int maxLines, f3.g0_2 visualTransformation, o7.l_2 onTextLayout, y.j_2 interactionSource,
            x1.o0_2 cursorBrush, Object decorationBox, c1.t_2 composer, int changed) {
        // keyboardOptions is never passed on, unlike BasicTextField, which applies the keyboard
        // options to the field.
        TextFields.textField(value, onValueChange, modifier, style, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, enabled, minLines, maxLines, null, keyboardActions, singleLine,
                decorationBox, composer, changed, 0);
    }
}
