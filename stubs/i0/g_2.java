// Stands for androidx.compose.foundation.text.BasicTextFieldKt: b(value, onValueChange, modifier, enabled,
// style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox, composer, changed, changed1) = BasicTextField, shown as an
// EditText whose edits call onValueChange. The EditText is kept across compositions, so focus and cursor stay.
package i0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import java.util.function.Consumer;

public final class g_2 {
    public static void b(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, q1.p_2 modifier,
            boolean enabled, a3.q0_2 style, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            x1.o0_2 cursorBrush, Object decorationBox, c1.t_2 composer, int changed, int changed1) {
        field(composer, modifier, value, onValueChange::invoke, enabled, singleLine, minLines, style);
    }

    /** The EditText of a text field showing value; an edit that changes the text calls onChange with it. */
    public static void field(c1.t_2 composer, q1.p_2 modifier, String value, Consumer<String> onChange,
            boolean enabled, boolean singleLine, int minLines, a3.q0_2 style) {
        compose.Emit.view(composer, modifier, context -> {
            EditText edit = new EditText(context);
            edit.setSingleLine(singleLine);
            if (!singleLine) {
                edit.setMinLines(Math.max(1, minLines));
            }
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Object[] shown = (Object[]) edit.getTag();
                    if (shown != null && !s.toString().equals(shown[0])) {
                        ((Consumer<String>) shown[1]).accept(s.toString());
                    }
                }
            });
            return edit;
        }, view -> {
            EditText edit = (EditText) view;
            edit.setTag(null);
            if (!edit.getText().toString().equals(value)) {
                edit.setText(value);
                edit.setSelection(edit.getText().length());
            }
            edit.setEnabled(enabled);
            if (style != null && style.a.color != 0L) {
                edit.setTextColor(x1.r_2.argb(style.a.color));
            }
            edit.setTag(new Object[] {value, onChange});
        });
    }
}
