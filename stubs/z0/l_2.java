// Stands for material3 functions merged by R8 under this name: b = Button, i = OutlinedButton/TextButton,
// k = TextButton, g = IconButton, d = FilledIconButton (clickable views around their content), a = AlertDialog
// (a dialog that shows), f = HorizontalDivider, j = SnackbarHost (the host state's message as text),
// m = MotionScheme value (no animation here: none); the fields a and b are two rulers a layout places positions
// on (markers only: the stand-in does not measure or place).
package z0;

import android.view.View;
import android.widget.TextView;

public final class l_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    // The primary colour buttons get when no colours are given.
    static final long PRIMARY = x1.r_2.of(0xFF6750A4L);

    private l_2() {
    }

    // 4 is the default bit of the third parameter, enabled (default true).
    private static boolean enabled(boolean enabled, int defaults) {
        return enabled || (defaults & 4) != 0;
    }

    private static void button(Object onClick, q1.p_2 modifier, boolean enabled, x1.i0_2 shape, m_2 colors,
            long container, long content, Object border, Object slot, c1.t_2 composer) {
        long fill = colors != null ? (enabled ? colors.a : colors.c) : container;
        long text = colors != null ? (enabled ? colors.b : colors.d) : content;
        Widgets.Look look = new Widgets.Look(shape != null ? shape : h0.e_2.a, fill, border, onClick, enabled);
        // Minimum size is 48 by 40 dp here, whereas ButtonDefaults.MinWidth is 58 dp, and
        // elevation and content padding are ignored, unlike in Button.
        compose.Emit.row(composer, look.size(48, 40).center().f(Widgets.mod(modifier)),
                () -> Widgets.withContentColor(text, () -> Widgets.run(slot, a0.a2_2.a, composer)));
    }

    public static void b(Object onClick, q1.p_2 modifier, boolean enabled, x1.i0_2 shape, m_2 colors,
            Object elevation, Object border, Object contentPadding, Object content, c1.t_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled(enabled, defaults), shape, colors, PRIMARY, x1.r_2.c, border, content,
                composer);
    }

    public static void i(Object onClick, q1.p_2 modifier, boolean enabled, x1.i0_2 shape, m_2 colors,
            Object border, Object contentPadding, Object content, c1.t_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults), shape, colors, 0L, PRIMARY, border, content, composer);
    }

    public static void k(Object onClick, q1.p_2 modifier, boolean enabled, x1.i0_2 shape, m_2 colors,
            Object contentPadding, Object content, c1.t_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled(enabled, defaults), shape, colors, 0L, PRIMARY, null, content, composer);
    }

    public static void g(Object onClick, q1.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, c1.t_2 composer, int changed, int defaults) {
        Widgets.Look look = new Widgets.Look(null, 0L, null, onClick, enabled(enabled, defaults));
        compose.Emit.box(composer, look.size(48, 48).f(Widgets.mod(modifier)), () -> Widgets.run(content, composer));
    }

    public static void d(Object onClick, q1.p_2 modifier, Object shape, long containerColor, long contentColor,
            Object colors, c1.t_2 composer, int changed) {
        Widgets.Look look = new Widgets.Look(h0.e_2.a, containerColor, null, onClick, true);
        // No content is drawn and contentColor is ignored, unlike FilledIconButton, which shows
        // its icon in that colour.
        compose.Emit.box(composer, look.size(40, 40).f(Widgets.mod(modifier)), () -> { });
    }

    public static void a(Object onDismissRequest, Object confirmButton, q1.p_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, x1.i0_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            c1.t_2 composer, int changed, int defaults) {
        compose.Emit.dialog(composer, Widgets.runnable(onDismissRequest), () -> {
            Widgets.Look look = new Widgets.Look(shape, containerColor != 0L ? containerColor : x1.r_2.c, null,
                    null, true);
            compose.Emit.column(composer, look.padding(24).f(Widgets.mod(modifier)), () -> {
                Widgets.run(icon, composer);
                Widgets.run(title, composer);
                Widgets.run(text, composer);
                compose.Emit.row(composer, q1.m_2.b, () -> {
                    Widgets.run(dismissButton, composer);
                    Widgets.run(confirmButton, composer);
                });
            });
        });
    }

    public static void f(q1.p_2 modifier, float thickness, long color, c1.t_2 composer, int changed) {
        // A thickness of zero or less becomes 1 dp here, while the real divider uses the thickness
        // it is given.
        float dp = thickness > 0f ? thickness : 1f;
        long shown = color != 0L ? color : x1.r_2.of(0xFFCAC4D0L);
        compose.Emit.view(composer, new Widgets.Look(null, shown, null, null, true).fillWidth().f(Widgets.mod(modifier)),
                context -> {
                    View line = new View(context);
                    line.setMinimumHeight(m3.f_2.px(context, dp));
                    return line;
                });
    }

    public static void j(g5_2 hostState, q1.p_2 modifier, Object snackbar, c1.t_2 composer, int changed) {
        String message = hostState.message();
        if (message == null) {
            return;
        }
        // The snackbar slot is never called, while the real SnackbarHost passes the current data
        // to it to draw the message.
        Widgets.Look look = new Widgets.Look(h0.e_2.b(4), x1.r_2.of(0xFF313033L), null, null, true);
        compose.Emit.view(composer, look.padding(12).fillWidth().f(Widgets.mod(modifier)), context -> {
            TextView view = Widgets.text(context, message, x1.r_2.c, 14f, 400);
            return view;
        });
    }

    public static <T> T m(b1.p_2 token, c1.t_2 composer) {
        return null;
    }
}
