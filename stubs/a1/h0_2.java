// Stands for material3 internal functions merged by R8 under this name: j = stringResource (the app's string),
// b = ProvideContentColorTextStyle (content colour and text style for its content); the fields b and c are the
// previous/next month icon caches their callers fill.
package a1;

public final class h0_2 {
    public static d2.f_2 b;
    public static d2.f_2 c;

    private h0_2() {
    }

    public static String j(int resId, c1.t_2 composer) {
        return compose.Emit.context(composer).getString(resId);
    }

    public static void b(long contentColor, a3.q0_2 textStyle, Object content, c1.t_2 composer, int changed) {
        z0.Widgets.provide(contentColor, textStyle,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
