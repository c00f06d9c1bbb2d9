// Stands for androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity (the display's), k =
// LocalFontFamilyResolver, n = LocalLayoutDirection (Ltr), t = LocalWindowInfo (a focused window), w = the
// cursor-blink switch (on).
package q2;

public final class k1_2 {
    private static final e3.e_2 RESOLVER = new e3.e_2();
    private static final v1_2 WINDOW = new v1_2();

    public static final compose.Local h = new compose.Local(composer -> m3.c_2.of(composer.context()));
    public static final compose.Local k = new compose.Local(composer -> RESOLVER);
    public static final compose.Local n = new compose.Local(composer -> m3.m_2.Ltr);
    public static final compose.Local t = new compose.Local(composer -> WINDOW);
    public static final compose.Local w = new compose.Local(composer -> Boolean.TRUE);

    private k1_2() {
    }
}
