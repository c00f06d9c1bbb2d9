// Stands for androidx.compose.ui.unit.Dp (a dp is a plain float in the calls); px(context, dp) turns one into pixels.
// b(a, b) = Dp equality (the float values compared).
package m3;

public final class f_2 {
    public static int px(android.content.Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
