// Stands for androidx.compose.ui.unit.TextUnitKt.getSp, under another name.
package app.ui.text;

public final class TextUnits {
    public static long sp(int value) {
        return n5.g_2.F(value);
    }
}
