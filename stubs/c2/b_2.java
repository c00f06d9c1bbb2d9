// Stands for androidx.compose.ui.graphics.painter.Painter. The stand-in only hands an Image the drawable it
// shows; Resource is the painter of painterResource(id).
// the members a painter overrides (b applyAlpha, c applyColorFilter, f applyLayoutDirection,
// h intrinsicSize, i onDraw); the stand-in never calls them, nothing is drawn.
package c2;

public abstract class b_2 implements painter.Painter {
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return null;
    }

    public boolean b(float alpha) {
        return false;
    }

    public boolean c(x1.k_2 colorFilter) {
        return false;
    }

    public void f(m3.m_2 layoutDirection) {
    }

    public long h() {
        return 9205357640488583168L;
    }

    public void i(p2.h0_2 scope) {
    }

    public static final class Resource extends b_2 {
        final int id;

        public Resource(int id) {
            this.id = id;
        }

        @Override
        public android.graphics.drawable.Drawable drawable(android.content.Context context) {
            return context.getDrawable(id);
        }
    }
}
