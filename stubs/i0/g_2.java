// Stands for androidx.compose.foundation.text.BasicTextFieldKt: b(value, onValueChange, modifier, enabled,
// style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
// interactionSource, cursorBrush, decorationBox, composer, changed, changed1) = BasicTextField, shown as an
// EditText whose edits call onValueChange.
package i0;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class g_2 {
    public static void b(String value, kotlin.jvm.functions.Function1<Object, ?> onValueChange, q1.p_2 modifier,
            boolean enabled, a3.q0_2 style, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            x1.o0_2 cursorBrush, Object decorationBox, c1.t_2 composer, int changed, int changed1) {
        compose.Emit.view(composer, modifier, context -> {
            EditText edit = new EditText(context);
            edit.setText(value);
            edit.setEnabled(enabled);
            edit.setSingleLine(singleLine);
            if (!singleLine) {
                edit.setMinLines(Math.max(1, minLines));
            }
            if (style != null && style.a.color != 0L) {
                edit.setTextColor(x1.r_2.argb(style.a.color));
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
                    if (!s.toString().equals(value)) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
            return edit;
        });
    }
}
