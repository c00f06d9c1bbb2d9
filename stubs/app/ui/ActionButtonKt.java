// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy and Box(modifier), under
// another name.
package app.ui;

public final class ActionButtonKt {
    public static measure.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.d((q1.h_2) alignment, propagateMinConstraints);
    }

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.d((q1.h_2) alignment, propagateMinConstraints);
    }

    public static void button(Object modifier, Object composer, int changed) {
        a0.q_2.a((q1.p_2) modifier, (c1.t_2) composer, changed);
    }
}
