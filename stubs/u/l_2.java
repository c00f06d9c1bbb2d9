// Stands for R8-merged androidx.compose.foundation top-level functions: a(width, color) = BorderStroke,
// f(m, color, shape) / e(m, color) = background, h(m, width, color, shape) = border,
// k(mask, label, onClick, m, enabled) = clickable, o(composer) = rememberScrollState,
// p(m, state, reverse) = verticalScroll, m(m, state) = horizontalScroll (the stand-in does not scroll),
// c(painter, description, m, alignment, contentScale, alpha, composer, changed, mask) = Image,
// b(m, onDraw, composer, changed) = Canvas (an empty view: the stand-in draws nothing).
// r(inset, cornerRadius) = the corner radius shrunk by the inset on both axes (none below 0).
package u;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class l_2 {
    public static s_2 a(float width, long color) {
        return new s_2(width, color);
    }

    public static q1.p_2 f(q1.p_2 modifier, long color, x1.i0_2 shape) {
        return modifier.f(new Background(color, shape, null));
    }

    public static q1.p_2 e(q1.p_2 modifier, long color) {
        return modifier.f(new Background(color, x1.y_2.b, null));
    }

    public static q1.p_2 h(q1.p_2 modifier, float width, long color, x1.i0_2 shape) {
        return modifier.f(new Background(0L, shape, new s_2(width, color)));
    }

    public static q1.p_2 k(int mask, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, q1.p_2 modifier,
            boolean enabled) {
        return modifier.f(new Clickable(onClick, (mask & 1) != 0 || enabled));
    }

    public static Object o(Object composer) {
        return null;
    }

    public static q1.p_2 p(q1.p_2 modifier, Object state, boolean reverse) {
        return modifier;
    }

    public static q1.p_2 m(q1.p_2 modifier, Object state) {
        return modifier;
    }

    public static void c(c2.b_2 painter, String contentDescription, q1.p_2 modifier, Object alignment,
            scale.ContentScale contentScale, float alpha, c1.t_2 composer, int changed, int mask) {
        compose.Emit.view(composer, modifier, context -> {
            android.widget.ImageView image = new android.widget.ImageView(context);
            image.setImageDrawable(painter.drawable(context));
            image.setContentDescription(contentDescription);
            image.setScaleType(contentScale == null ? android.widget.ImageView.ScaleType.FIT_CENTER : contentScale.type);
            return image;
        });
    }

    public static void b(q1.p_2 modifier, o7.l_2 onDraw, c1.t_2 composer, int changed) {
        compose.Emit.view(composer, modifier, View::new);
    }

    /** background / border: the view's background drawable; a border added to a shaped fill keeps the fill. */
    static final class Background implements q1.p_2, compose.ViewModifier {
        final long color;
        final x1.i0_2 shape;
        final s_2 border;

        Background(long color, x1.i0_2 shape, s_2 border) {
            this.color = color;
            this.shape = shape;
            this.border = border;
        }

        @Override
        public void apply(View view) {
            Drawable current = view.getBackground();
            if (border != null && current instanceof GradientDrawable) {
                border.applyTo((GradientDrawable) current, view.getContext());
                return;
            }
            GradientDrawable drawable = shape.drawable(view.getContext(), color);
            if (border != null) {
                border.applyTo(drawable, view.getContext());
            }
            view.setBackground(drawable);
        }
    }

    /** clickable: the view runs onClick when clicked. */
    static final class Clickable implements q1.p_2, compose.ViewModifier {
        final kotlin.jvm.functions.Function0<?> onClick;
        final boolean enabled;

        Clickable(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public void apply(View view) {
            view.setClickable(true);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> onClick.invoke());
        }
    }

    public static long r(float inset, long cornerRadius) {
        float x = Math.max(0f, w1.e_2.d(cornerRadius) - inset);
        float y = Math.max(0f, w1.e_2.b(cornerRadius) - inset);
        return vectors.Vectors.pack(x, y);
    }
}
