// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation: passed as an OutlinedTextField's
// visualTransformation (z0.z3_2.b slot 9), it makes the field a password field.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
}
