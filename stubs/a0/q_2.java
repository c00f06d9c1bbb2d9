// Stands for androidx.compose.foundation.layout.BoxKt: d(alignment, propagateMinConstraints) =
// maybeCachedBoxMeasurePolicy, a(modifier, composer, changed) = Box(modifier) with no content.
package a0;

public final class q_2 {
    public static measure.BoxMeasurePolicy d(q1.h_2 alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(alignment);
    }

    public static void a(q1.p_2 modifier, c1.t_2 composer, int changed) {
        compose.Emit.box(composer, modifier, () -> {
        });
    }
}
