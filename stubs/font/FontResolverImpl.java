// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl, under another name (resolve; e3.e_2, the main
// stand-in, extends it).
package font;

public abstract class FontResolverImpl {
    public abstract Object resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
