// Stands for androidx.compose.ui.graphics.Shape. The stand-in shape only makes the view background it stands for.
package x1;

public interface i0_2 {
    android.graphics.drawable.GradientDrawable drawable(android.content.Context context, long fill);
}
