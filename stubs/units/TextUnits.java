// Stands for androidx.compose.ui.unit.TextUnitKt.getSp, under another name.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return n5.g_2.F(value);
    }
}
