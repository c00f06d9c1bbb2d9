// Stands for material3 ButtonDefaults under an invented name: hands on to z0.n.
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues CONTENT_PADDING = new layout.PaddingValues(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /**
     * material3's ButtonDefaults has no colors; here it makes the same call as buttonColors.
     */
    public static z0.m_2 colors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int defaults) {
        return z0.n.a(container, content, disabledContainer, disabledContent, (c1.t_2) composer, defaults);
    }

    public static z0.m_2 buttonColors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int defaults) {
        return z0.n.a(container, content, disabledContainer, disabledContent, (c1.t_2) composer, defaults);
    }
}
