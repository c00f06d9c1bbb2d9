// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn, under another name.
package lazy;

public final class BottomSheetKt {
    public static void lazyColumn(q1.p_2 modifier, Object state, a0.s1_2 contentPadding, a0.d_2 verticalArrangement,
            q1.f_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1<Object, ?> content, c1.t_2 composer, int changed, int mask) {
        c0.j_2.column(modifier, contentPadding, verticalArrangement, content, composer);
    }
}
