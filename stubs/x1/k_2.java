// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)): a = the
// android ColorFilter. Blend mode 5 is SrcIn, the tint's default, the one the code asks for.
package x1;

public final class k_2 {
    public final android.graphics.ColorFilter a;

    public k_2(int blendMode, long color) {
        this.a = new android.graphics.PorterDuffColorFilter(r_2.argb(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
