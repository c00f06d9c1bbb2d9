// Stands for androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection as a packed TextRange);
// input.TextValue is its other name.
package f3;

public final class x_2 extends input.TextValue {
    public final a3.g_2 a;
    public final long b;

    public x_2(a3.g_2 a, long b, Object composition) {
        super(a, b, composition);
        this.a = a;
        this.b = b;
    }
}
