// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView, under another name.
package interop;

public final class AndroidViews {
    @SuppressWarnings("unchecked")
    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed,
            int mask) {
        // Arguments arrive untyped and are cast here, so one of the wrong type throws
        // ClassCastException at run time, unlike the typed AndroidView, which rejects it at
        // compile time.
        p3.j_2.b((kotlin.jvm.functions.Function1<Object, ?>) factory, (q1.p_2) modifier,
                (kotlin.jvm.functions.Function1<Object, ?>) update, (c1.t_2) composer, changed, mask);
    }
}
