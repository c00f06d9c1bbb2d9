// Stands for material3 Text and the date picker's icon button under an invented name: hands on to z0.z5_2.b and
// z0.t1_2.h.
package material;

public final class DialogButtonKt {
    private DialogButtonKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, e3.j_2 fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        z0.z5_2.b(text, (q1.p_2) modifier, color, fontSize, fontWeight, letterSpacing, (l3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (a3.q0_2) style, (c1.t_2) composer, changed, changed1, defaults);
    }

    public static void iconButton(Object onClick, Object icon, String label, Object modifier, boolean enabled,
            Object composer, int changed, int defaults) {
        z0.t1_2.h(onClick, (d2.f_2) icon, label, (q1.p_2) modifier, enabled, (c1.t_2) composer, changed, defaults);
    }
}
