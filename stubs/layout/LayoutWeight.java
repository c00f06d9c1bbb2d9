// Stands for androidx.compose.foundation.layout.LayoutWeightElement, under another name.
package layout;

public final class LayoutWeight extends a0.i1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
