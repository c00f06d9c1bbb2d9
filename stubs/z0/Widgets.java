// Internal helper of the material3 stand-ins (no real class): the view look of a surface, button or chip
// (background shape and colour, border, click, default size), the current content colour, and the running of
// composable slot lambdas. provide() is ProvideContentColorTextStyle for the other packages' names of it.
package z0;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    // LocalContentColor: what Text and Icon use when given no colour (0 = the view's default).
    static long contentColor;
    // LocalTextStyle: what Text uses for what it is not given (null = none).
    static a3.q0_2 textStyle;
    // While set, Text calls only collect their text here (a text field's label or placeholder becomes a hint).
    static StringBuilder captured;

    private Widgets() {
    }

    static q1.p_2 mod(q1.p_2 modifier) {
        return modifier != null ? modifier : q1.m_2.b;
    }

    static void withContentColor(long color, Runnable body) {
        long saved = contentColor;
        if (color != 0L) {
            contentColor = color;
        }
        try {
            body.run();
        } finally {
            contentColor = saved;
        }
    }

    /** LocalContentColor's current value, for the other packages' names of it. */
    public static long currentContentColor() {
        return contentColor;
    }

    /** Runs body with the content colour (when specified) and the text style (when given) provided. */
    public static void provide(long color, a3.q0_2 style, Runnable body) {
        a3.q0_2 saved = textStyle;
        if (style != null) {
            textStyle = style;
        }
        try {
            withContentColor(color, body);
        } finally {
            textStyle = saved;
        }
    }

    public static void run(Object slot, c1.t_2 composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    public static void run(Object slot, Object scope, c1.t_2 composer) {
        if (slot != null) {
            ((Function3) slot).invoke(scope, composer, 0);
        }
    }

    /** A Function0 callback (a dialog's onDismissRequest) as a Runnable; null stays null. */
    static Runnable runnable(Object callback) {
        return callback == null ? null : () -> ((Function0) callback).invoke();
    }

    static String capture(Object slot, c1.t_2 composer) {
        if (slot == null) {
            return null;
        }
        StringBuilder saved = captured;
        captured = new StringBuilder();
        try {
            run(slot, composer);
            return captured.toString();
        } finally {
            captured = saved;
        }
    }

    static TextView text(Context context, String text, long color, float sp, int weight) {
        TextView view = new TextView(context);
        view.setText(text);
        long shown = color != 0L ? color : contentColor;
        if (shown != 0L) {
            view.setTextColor(x1.r_2.argb(shown));
        }
        if (sp > 0f) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
        if (weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return view;
    }

    // The look of a surface-like view. It goes first in the modifier chain, so the caller's modifiers win.
    static final class Look implements q1.p_2, compose.ViewModifier {
        final x1.i0_2 shape;
        final long color;
        final Object border;
        final Object onClick;
        final boolean enabled;
        int minWidthDp;
        int minHeightDp;
        int paddingDp;
        boolean fillWidth;
        boolean weight;
        int gravity = Gravity.CENTER_VERTICAL;

        Look(x1.i0_2 shape, long color, Object border, Object onClick, boolean enabled) {
            this.shape = shape;
            this.color = color;
            this.border = border;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        Look size(int minWidthDp, int minHeightDp) {
            this.minWidthDp = minWidthDp;
            this.minHeightDp = minHeightDp;
            return this;
        }

        Look padding(int dp) {
            this.paddingDp = dp;
            return this;
        }

        Look fillWidth() {
            this.fillWidth = true;
            return this;
        }

        Look center() {
            this.gravity = Gravity.CENTER;
            return this;
        }

        Look weight() {
            this.weight = true;
            return this;
        }

        @Override
        public void apply(View view) {
            Context context = view.getContext();
            if (color != 0L || border instanceof u.s_2) {
                GradientDrawable background = shape != null ? shape.drawable(context, color) : new GradientDrawable();
                if (shape == null) {
                    background.setColor(x1.r_2.argb(color));
                }
                if (border instanceof u.s_2) {
                    ((u.s_2) border).applyTo(background, context);
                }
                view.setBackground(background);
            }
            if (onClick != null) {
                view.setOnClickListener(v -> ((Function0) onClick).invoke());
                view.setClickable(enabled);
            }
            view.setEnabled(enabled);
            view.setMinimumWidth(m3.f_2.px(context, minWidthDp));
            view.setMinimumHeight(m3.f_2.px(context, minHeightDp));
            if (paddingDp > 0) {
                int px = m3.f_2.px(context, paddingDp);
                view.setPadding(px, px, px, px);
            }
            if (view instanceof LinearLayout) {
                ((LinearLayout) view).setGravity(gravity);
            }
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null && fillWidth) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (params instanceof LinearLayout.LayoutParams && weight) {
                params.height = 0;
                ((LinearLayout.LayoutParams) params).weight = 1f;
            }
        }
    }
}
