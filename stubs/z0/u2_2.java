// Stands for material3 IconKt: b = Icon, shown as a small placeholder view (a dot of the tint) that carries the
// content description.
package z0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class u2_2 {
    private u2_2() {
    }

    public static void b(Object imageVector, String contentDescription, q1.p_2 modifier, long tint,
            c1.t_2 composer, int changed, int defaults) {
        long shown = tint != 0L ? tint : Widgets.contentColor;
        compose.Emit.view(composer, new Widgets.Look(null, 0L, null, null, true).size(24, 24).f(Widgets.mod(modifier)),
                context -> {
                    View view = new View(context);
                    view.setContentDescription(contentDescription);
                    GradientDrawable dot = new GradientDrawable();
                    dot.setShape(GradientDrawable.OVAL);
                    dot.setColor(shown != 0L ? x1.r_2.argb(shown) : 0xFF757575);
                    view.setBackground(dot);
                    return view;
                });
    }
}
