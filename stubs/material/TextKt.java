// Stands for material3 Text and ProvideTextStyle under an invented name: hands on to z0.z5_2.b and z0.z5_2.a.
// Text(modifier, int, lambda, style) = the restart of LeaveSummaryLambda's library case 12 (no caller
// builds that case): emits nothing.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, e3.j_2 fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        z0.z5_2.b(text, (q1.p_2) modifier, color, fontSize, fontWeight, letterSpacing, (l3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (a3.q0_2) style, (c1.t_2) composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, e3.j_2 fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        z0.z5_2.b(text, (q1.p_2) modifier, color, fontSize, fontWeight, letterSpacing, (l3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (a3.q0_2) style, (c1.t_2) composer, changed, changed1, defaults);
    }

    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) {
        z0.z5_2.a(style instanceof a3.q0_2 ? (a3.q0_2) style : null, content, (c1.t_2) composer, changed);
    }

    public static void Text(app.ui.Modifier modifier, int number, functions.ComposeFunction1 block, TextStyle style,
            runtime.Composer composer, int changed) {
    }
}
