// Stands for material3 ButtonDefaults: a = ContentPadding, a(...) = buttonColors, f(...) = outlinedButtonColors.
// A colour left out (0) takes the default.
package z0;

public final class n {
    public static final a0.s1_2 a = a0.c_2.c(24f, 8f);

    private n() {
    }

    public static m_2 a(long container, long content, long disabledContainer, long disabledContent,
            c1.t_2 composer, int defaults) {
        long fill = container != 0L ? container : l_2.PRIMARY;
        long text = content != 0L ? content : x1.r_2.c;
        return new m_2(fill, text, disabledContainer != 0L ? disabledContainer : x1.r_2.b(0.12f, x1.r_2.b),
                disabledContent != 0L ? disabledContent : x1.r_2.b(0.38f, x1.r_2.b));
    }

    public static m_2 f(long content, c1.t_2 composer) {
        return new m_2(0L, content != 0L ? content : l_2.PRIMARY, 0L, x1.r_2.b(0.38f, x1.r_2.b));
    }
}
