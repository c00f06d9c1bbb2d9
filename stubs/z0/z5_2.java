// Stands for material3 TextKt: b = Text (a TextView with the text, colour, size, weight, alignment and line
// limit; no colour means the surrounding content colour), a = ProvideTextStyle (runs its content).
package z0;

import android.text.TextUtils;
import android.widget.TextView;

public final class z5_2 {
    private z5_2() {
    }

    public static void b(String text, q1.p_2 modifier, long color, long fontSize, e3.j_2 fontWeight,
            long letterSpacing, l3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, a3.q0_2 style, c1.t_2 composer, int changed, int changed1, int defaults) {
        if (Widgets.captured != null) {
            Widgets.captured.append(text);
            return;
        }
        long shownColor = color != 0L ? color : Widgets.contentColor;
        compose.Emit.view(composer, Widgets.mod(modifier), context -> {
            TextView view = Widgets.text(context, text, shownColor, n5.g_2.sp(fontSize),
                    fontWeight != null ? fontWeight.weight : 400);
            if (textAlign != null) {
                view.setGravity(l3.k_2.gravity(textAlign));
            }
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
                // 2 is TextOverflow.Ellipsis.
                if (overflow == 2) {
                    view.setEllipsize(TextUtils.TruncateAt.END);
                }
            }
            return view;
        });
    }

    public static void a(a3.q0_2 style, Object content, c1.t_2 composer, int changed) {
        Widgets.run(content, composer);
    }
}
