// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn, under another name (R8 also merged
// it into z8.d_2.d): every item is composed into one column.
package lazy;

public final class LazyLists {
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int mask) {
        c0.j_2.column(modifier, contentPadding, verticalArrangement, content, composer);
    }
}
