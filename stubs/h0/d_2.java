// Stands for androidx.compose.foundation.shape.RoundedCornerShape (also CircleShape and RectangleShape):
// a corner radius in dp, negative for a circle. It also serves as the shape types of the other names.
package h0;

import android.graphics.drawable.GradientDrawable;

public final class d_2 implements x1.i0_2, shape.CornerShape, shape.RoundedCornerShape, shape.RoundedShape,
        shape.ShapeState, shapes.RoundedShape, shapes.Shape, graphics.Shape, modifier.ShapeModifier {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }

    @Override
    public GradientDrawable drawable(android.content.Context context, long fill) {
        GradientDrawable drawable = new GradientDrawable();
        if (radius < 0) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(m3.f_2.px(context, radius));
        }
        drawable.setColor(x1.r_2.argb(fill));
        return drawable;
    }
}
