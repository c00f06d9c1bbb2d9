// Stands for androidx.compose.ui.text.font.FontStyle (a = 0 normal, 1 italic).
package e3;

public final class h_2 extends font.FontStyle {
    public final int a;

    public h_2(int a) {
        super(a);
        this.a = a;
    }
}
