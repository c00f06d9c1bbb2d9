// Stands for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize):
// the view takes its parent's width and/or height.
package a0;

import android.view.View;
import android.view.ViewGroup;

/**
 * Has no fill fraction, unlike Compose's FillElement, which fills a fraction of the maximum
 * constraints.
 */
public final class f0_2 implements q1.p_2, compose.ViewModifier, layout.FillModifier {
    final boolean width;
    final boolean height;

    f0_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        if (width) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (height) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}
