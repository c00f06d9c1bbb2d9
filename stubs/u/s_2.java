// Stands for androidx.compose.foundation.BorderStroke: a width in dp and a colour.
package u;

public final class s_2 implements border.ColumnWeight, foundation.Stroke {
    public final float width;
    public final long color;

    public s_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** Draws this border on a view background. */
    public void applyTo(android.graphics.drawable.GradientDrawable drawable, android.content.Context context) {
        drawable.setStroke(Math.max(1, m3.f_2.px(context, width)), x1.r_2.argb(color));
    }
}
