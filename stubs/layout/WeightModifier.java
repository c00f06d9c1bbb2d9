// Stands for androidx.compose.foundation.layout.LayoutWeightElement, under another name.
package layout;

public final class WeightModifier extends a0.i1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
