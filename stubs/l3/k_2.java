// Stands for androidx.compose.ui.text.style.TextAlign (value class: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End); a() = Center.
package l3;

import android.view.Gravity;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    public static k_2 a() {
        return new k_2(3);
    }

    /** The horizontal Android gravity for an alignment, START when none is given. */
    public static int gravity(k_2 align) {
        if (align == null) {
            return Gravity.START;
        }
        switch (align.a) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            default: return Gravity.START;
        }
    }
}
