// Stands for androidx.compose.ui.unit.TextUnitKt (sp, em), under another name.
package app.leave.coroutine;

public final class StringResKt {
    public static long sp(int value) {
        return n5.g_2.F(value);
    }

    public static long em(double value) {
        return n5.g_2.unitOf(2, (float) value);
    }
}
