// Stands for androidx.compose.foundation.pager's Pager composable (16 arguments: modifier, state, padding, reverse,
// orientation, enabled, fling, alignments, page size, spacing, snap position, page content, composer, flags). No
// screen of the app shows a pager: the stand-in gives it an empty box and composes no page.
package pagerlayout;

public final class PagerLayout {
    private PagerLayout() {
    }

    public static void Pager(Object modifier, app.pager.PagerState state, Object contentPadding, boolean reverseLayout,
            gestures.ScrollAxis orientation, boolean userScrollEnabled, fling.FlingBehaviorSpec flingBehavior,
            Object horizontalAlignment, layout.PageSizing pageSize, Object verticalAlignment,
            layout.SnapPlacement snapPosition, Object pageContent, Object composer, int changed, int changed1,
            int defaults) {
        compose.Emit.box((c1.t_2) composer, (q1.p_2) modifier, () -> {
        });
    }
}
