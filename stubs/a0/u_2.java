// Stands for an androidx.compose.foundation.layout.Arrangement value (Start's type; the stand-in uses it
// for every arrangement: Android gravity along the axis, spacing in dp, or space-between), and, merged by
// R8, BoxScopeInstance.align: e(modifier, alignment).
package a0;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class u_2 implements e_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.SpacedArrangement, layout.BetweenArrangement {
    final int gravity;
    final float spacing;
    final boolean between;

    u_2(int gravity, float spacing, boolean between) {
        this.gravity = gravity;
        this.spacing = spacing;
        this.between = between;
    }

    /** Lays the children of a LinearLayout out along its axis the way this arrangement says. */
    void arrange(LinearLayout layout) {
        boolean row = layout.getOrientation() == LinearLayout.HORIZONTAL;
        int mask = row ? Gravity.HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK;
        layout.setGravity((layout.getGravity() & ~mask) | (gravity & mask));
        if (spacing > 0) {
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            int px = m3.f_2.px(layout.getContext(), spacing);
            gap.setSize(row ? px : 0, row ? 0 : px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        if (between) {
            for (int i = layout.getChildCount() - 1; i > 0; i--) {
                View space = new android.widget.Space(layout.getContext());
                layout.addView(space, i, new LinearLayout.LayoutParams(row ? 0 : 1, row ? 1 : 0, 1f));
            }
        }
    }

    @Override
    public float a() {
        return spacing;
    }

    /** Positions of children of the given sizes along an axis of totalSize pixels, the way this arrangement says. */
    @Override
    public void c(m3.c_2 density, int totalSize, int[] sizes, m3.m_2 layoutDirection, int[] outPositions) {
        int gap = density.L(spacing);
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        if (between && sizes.length > 1) {
            gap = Math.max(0, (totalSize - used) / (sizes.length - 1));
        }
        used += gap * Math.max(0, sizes.length - 1);
        int position = 0;
        if ((gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == Gravity.END) {
            position = totalSize - used;
        } else if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
            position = (totalSize - used) / 2;
        }
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    public static q1.p_2 e(q1.p_2 modifier, q1.h_2 alignment) {
        return modifier.f(new Align(alignment.gravity()));
    }

    /** The align modifier of a Box child: its gravity in the FrameLayout. */
    static class Align implements q1.p_2, compose.ViewModifier {
        final int gravity;

        Align(int gravity) {
            this.gravity = gravity;
        }

        @Override
        public void apply(View view) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params instanceof android.widget.FrameLayout.LayoutParams) {
                ((android.widget.FrameLayout.LayoutParams) params).gravity = gravity;
            } else if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }
}
