// Stands for androidx.compose.ui.graphics.painter.Painter. The stand-in only hands an Image the drawable it
// shows; Resource is the painter of painterResource(id).
package c2;

public abstract class b_2 implements painter.Painter {
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return null;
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
