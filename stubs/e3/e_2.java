// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl: b(family, weight, style, synthesis) = resolve,
// a State holding the android.graphics.Typeface of that weight and style (the system font family);
// font.FontResolverImpl is its other name (resolve).
package e3;

import android.graphics.Typeface;

public final class e_2 extends font.FontResolverImpl implements d_2 {
    public c1.a3_2 b(o family, j_2 weight, int style, int synthesis) {
        Typeface typeface = Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
        return () -> typeface;
    }

    @Override
    public Object resolve(font.FontFamily family, font.FontWeight weight, int style, int synthesis) {
        return b((o) family, weight, style, synthesis);
    }
}
