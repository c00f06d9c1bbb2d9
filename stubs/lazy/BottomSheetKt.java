// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn, under another name.
package lazy;

public final class BottomSheetKt {
    /**
     * Drops the state, alignment, fling and scroll arguments that LazyColumn uses.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        c0.j_2.column(modifier, contentPadding, verticalArrangement, content, composer);
    }
}
