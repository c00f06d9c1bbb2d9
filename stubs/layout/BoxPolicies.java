// Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy, under another name.
package layout;

public final class BoxPolicies {
    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.q_2.d((q1.h_2) alignment, propagateMinConstraints);
    }
}
