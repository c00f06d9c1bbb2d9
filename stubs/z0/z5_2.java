// Stands for material3 TextKt: b = Text (a TextView with the text, colour, size, weight, alignment and line
// limit; what is not given comes from the style, the provided text style or content colour), a = ProvideTextStyle
// (its content's Text takes what it is not given from the style).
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
        // What is not given comes from the style, then from the provided text style and content colour.
        a3.h0_2 span = style != null ? style.a : Widgets.textStyle != null ? Widgets.textStyle.a : null;
        long shownColor = color != 0L ? color : span != null && span.color != 0L ? span.color : Widgets.contentColor;
        float sp = n5.g_2.sp(fontSize) > 0f ? n5.g_2.sp(fontSize) : span != null ? n5.g_2.sp(span.fontSize) : 0f;
        e3.j_2 weight = fontWeight != null ? fontWeight : span != null ? span.c : null;
        compose.Emit.view(composer, Widgets.mod(modifier), context -> {
            TextView view = Widgets.text(context, text, shownColor, sp, weight != null ? weight.weight : 400);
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
        Widgets.provide(0L, style, () -> Widgets.run(content, composer));
    }
}
