// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy, under another name.
package app.ui;

public final class BoxLayouts {
    public static measure.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.d((q1.h_2) alignment, propagateMinConstraints);
    }
}
