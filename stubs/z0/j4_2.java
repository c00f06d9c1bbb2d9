// Stands for material3 ProgressIndicatorKt: a = CircularProgressIndicator (an indeterminate ProgressBar),
// b = LinearProgressIndicator (a horizontal ProgressBar showing the progress, 0..1).
package z0;

import android.widget.ProgressBar;

public final class j4_2 {
    private j4_2() {
    }

    public static void a(q1.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, c1.t_2 composer, int changed, int defaults) {
        // Colour, track, stroke and gap are ignored, unlike the real indicator.
        compose.Emit.view(composer, Widgets.mod(modifier), context -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        });
    }

    public static void b(Object progress, q1.p_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, c1.t_2 composer, int changed) {
        // Read once here, not on each draw as the real indicator does.
        Object value = progress instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) progress).invoke() : progress;
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0f;
        compose.Emit.view(composer, new Widgets.Look(null, 0L, null, null, true).fillWidth().f(Widgets.mod(modifier)),
                context -> {
                    ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                    bar.setMax(1000);
                    bar.setProgress(Math.round(Math.max(0f, Math.min(1f, fraction)) * 1000));
                    return bar;
                });
    }
}
