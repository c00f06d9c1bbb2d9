// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt: b(factory, modifier, update, composer,
// changed, mask) = AndroidView; the factory's view is made once and kept while the node stays, and update runs
// on it at each composition.
package p3;

import android.view.View;

public final class j_2 {
    public static void b(kotlin.jvm.functions.Function1<Object, ?> factory, q1.p_2 modifier,
            kotlin.jvm.functions.Function1<Object, ?> update, c1.t_2 composer, int changed, int mask) {
        compose.Emit.view(composer, modifier, context -> (View) factory.invoke(context), view -> {
            if (update != null) {
                update.invoke(view);
            }
        });
    }
}
