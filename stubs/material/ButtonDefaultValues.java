// Stands for material3 ButtonDefaults under an invented name: hands on to z0.n.
package material;

public final class ButtonDefaultValues {
    public static final layout.InnerPadding CONTENT_PADDING = z0.n.a;

    private ButtonDefaultValues() {
    }

    public static z0.m_2 buttonColors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int defaults) {
        return z0.n.a(container, content, disabledContainer, disabledContent, (c1.t_2) composer, defaults);
    }
}
