// Stands for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Center,
// f SpaceBetween, h(dp) spacedBy.
package a0;

import android.view.Gravity;

public final class i_2 {
    public static final u_2 a = new u_2(Gravity.START, 0f, false);
    public static final u_2 b = new u_2(Gravity.END, 0f, false);
    public static final u_2 c = new u_2(Gravity.TOP, 0f, false);
    public static final u_2 d = new u_2(Gravity.CENTER, 0f, false);
    public static final u_2 f = new u_2(Gravity.START | Gravity.TOP, 0f, true);

    /** A modifier that lays a LinearLayout's children out by an arrangement (for containers without a policy). */
    public static q1.p_2 arranged(q1.p_2 modifier, Object arrangement) {
        if (!(arrangement instanceof u_2)) {
            return modifier;
        }
        u_2 by = (u_2) arrangement;
        return modifier.f((compose.ViewModifier & q1.p_2) view -> {
            if (view instanceof android.widget.LinearLayout) {
                by.arrange((android.widget.LinearLayout) view);
            }
        });
    }

    public static u_2 h(float spacing) {
        return new u_2(Gravity.START | Gravity.TOP, spacing, false);
    }
}
