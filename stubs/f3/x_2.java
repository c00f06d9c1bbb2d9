// Stands for androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection as a packed TextRange).
package f3;

public final class x_2 {
    public final a3.g_2 a;
    public final long b;

    public x_2(a3.g_2 a, long b, Object composition) {
        this.a = a;
        this.b = b;
    }
}
