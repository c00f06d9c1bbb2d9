// Stands for material3 OutlinedTextFieldKt: b = OutlinedTextField, an EditText holding the value whose hint is the
// label (else the placeholder) text and whose edits call onValueChange; a PasswordVisualTransformation (slot 9)
// masks it. The EditText is kept across compositions, so focus and cursor stay.
package z0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.jvm.functions.Function1;

public final class z3_2 {
    private z3_2() {
    }

    public static void b(String value, Object onValueChange, q1.p_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            x1.i0_2 shape, Object colors, c1.t_2 composer, int changed, int changed1, int defaults) {
        String labelText = Widgets.capture(label, composer);
        String hint = labelText != null ? labelText : Widgets.capture(placeholder, composer);
        // 8 is the default bit of enabled (default true).
        boolean on = enabled || (defaults & 8) != 0;
        compose.Emit.row(composer, Widgets.mod(modifier), () -> {
            Widgets.run(leadingIcon, composer);
            compose.Emit.view(composer, new Widgets.Look(null, 0L, null, null, on).fillWidth(), context -> {
                EditText field = new EditText(context);
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Object[] now = (Object[]) field.getTag();
                        if (now != null && !s.toString().equals(now[0])) {
                            ((Function1) now[1]).invoke(s.toString());
                        }
                    }
                });
                return field;
            }, view -> {
                EditText field = (EditText) view;
                // The value and the callback of this composition; the watcher reads them.
                field.setTag(new Object[] {value, onValueChange});
                if (!field.getText().toString().equals(value)) {
                    field.setText(value);
                    field.setSelection(field.getText().length());
                }
                field.setHint(hint);
                field.setSingleLine(singleLine);
                if (minLines > 1) {
                    field.setMinLines(minLines);
                }
                // A PasswordVisualTransformation hides what is typed.
                boolean masked = visualTransformation instanceof PasswordVisualTransformation;
                field.setInputType(InputType.TYPE_CLASS_TEXT | (masked ? InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE));
            });
            Widgets.run(trailingIcon, composer);
        });
    }
}
