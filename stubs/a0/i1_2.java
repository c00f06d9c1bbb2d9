// Stands for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight):
// the view shares the rest of its LinearLayout's length by weight.
package a0;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Ignores fill, unlike Compose, where fill false lets the child measure smaller than its weighted
 * share.
 */
public class i1_2 implements q1.p_2, compose.ViewModifier {
    final float weight;
    final boolean fill;

    public i1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void apply(View view) {
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) {
            return;
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.weight = weight;
        if (view.getParent() instanceof LinearLayout) {
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params.width = 0;
            } else {
                params.height = 0;
            }
        }
        view.setLayoutParams(params);
    }
}
