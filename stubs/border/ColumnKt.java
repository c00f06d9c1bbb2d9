// Stands for androidx.compose.foundation.BorderStroke(width, color), under another name.
package border;

public final class ColumnKt {
    public static u.s_2 border(float width, long color) {
        return u.l_2.a(width, color);
    }
}
