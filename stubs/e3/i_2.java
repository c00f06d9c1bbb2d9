// Stands for androidx.compose.ui.text.font.FontSynthesis (a = its flags).
package e3;

public final class i_2 extends font.FontSynthesis {
    public final int a;

    public i_2(int a) {
        super(a);
        this.a = a;
    }
}
