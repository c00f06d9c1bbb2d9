// Stands for androidx.compose.foundation.layout.LayoutWeightElement, under another name.
package app.ui;

public final class i1_2 extends a0.i1_2 {
    public i1_2(float weight, boolean fill) {
        super(weight, fill);
    }
}
