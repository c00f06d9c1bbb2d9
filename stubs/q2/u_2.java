// Stands for androidx.compose.ui.platform.AndroidComposeView as RenderTask reaches it: getRectManager().a.g(id,
// false) = its RectManager's rect list, removing a node's entry. The stand-in keeps no rect list.
package q2;

public final class u_2 {
    public final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }

    public static final class RectManager {
        public final RectList a = new RectList();
    }

    public static final class RectList {
        public void g(int id, boolean updateNow) {
        }
    }
}
