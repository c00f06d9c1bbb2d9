// Stands for R8-merged androidx.compose.foundation.layout top-level functions: g(composer, m) = Spacer,
// x(m, all) / y(m, horizontal, vertical) / z(m, h, v, mask) / A(m, start, top, end, bottom, mask) /
// w(m, values) / G(m, values) = padding, c(h, v) / d(h, mask) = PaddingValues, b = FlowRow (shown as a row),
// B and t = window-insets paddings (nothing to pad in the stand-in).
package a0;

import android.view.View;

public final class c_2 {
    public static void g(c1.t_2 composer, q1.p_2 modifier) {
        compose.Emit.view(composer, modifier, android.widget.Space::new);
    }

    public static q1.p_2 x(q1.p_2 modifier, float all) {
        return modifier.f(new Padding(all, all, all, all));
    }

    public static q1.p_2 y(q1.p_2 modifier, float horizontal, float vertical) {
        return modifier.f(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public static q1.p_2 z(q1.p_2 modifier, float horizontal, float vertical, int mask) {
        return y(modifier, horizontal, vertical);
    }

    public static q1.p_2 A(q1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(new Padding(start, top, end, bottom));
    }

    public static q1.p_2 w(q1.p_2 modifier, Object paddingValues) {
        s1_2 values = (s1_2) paddingValues;
        return modifier.f(new Padding(values.start, values.top, values.end, values.bottom));
    }

    public static q1.p_2 G(q1.p_2 modifier, Object paddingValues) {
        return w(modifier, paddingValues);
    }

    public static s1_2 c(float horizontal, float vertical) {
        return new s1_2(horizontal, vertical, horizontal, vertical);
    }

    public static s1_2 d(float horizontal, int mask) {
        return new s1_2(horizontal, 0f, horizontal, 0f);
    }

    public static q1.p_2 B(q1.p_2 modifier) {
        return modifier;
    }

    public static q1.p_2 t(q1.p_2 modifier) {
        return modifier;
    }

    public static void b(q1.p_2 modifier, f_2 horizontalArrangement, d_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, o7.q_2 content, c1.t_2 composer, int changed) {
        compose.Emit.row(composer, modifier == null ? q1.m_2.b : modifier, () -> content.c(a2_2.a, composer, 6));
    }

    /**
     * padding: added to the view's padding. A view kept across compositions gets its modifiers again with new
     * LayoutParams, so the padding it had before the first padding element is put back first.
     */
    static final class Padding implements q1.p_2, compose.ViewModifier {
        private static final java.util.Map<View, Object[]> BASE = new java.util.WeakHashMap<>();

        final float start;
        final float top;
        final float end;
        final float bottom;

        Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void apply(View view) {
            Object[] base = BASE.get(view);
            if (base == null) {
                base = new Object[] {null, view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(),
                        view.getPaddingBottom()};
                BASE.put(view, base);
            }
            if (base[0] != view.getLayoutParams()) {
                base[0] = view.getLayoutParams();
                view.setPaddingRelative((Integer) base[1], (Integer) base[2], (Integer) base[3], (Integer) base[4]);
            }
            android.content.Context context = view.getContext();
            view.setPaddingRelative(view.getPaddingStart() + m3.f_2.px(context, start),
                    view.getPaddingTop() + m3.f_2.px(context, top), view.getPaddingEnd() + m3.f_2.px(context, end),
                    view.getPaddingBottom() + m3.f_2.px(context, bottom));
        }
    }
}
