// Stands for material3 ButtonDefaults under an invented name: hands on to z0.n.
package app.material;

public final class Button {
    private Button() {
    }

    public static z0.m_2 buttonColors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int defaults) {
        return z0.n.a(container, content, disabledContainer, disabledContent, (c1.t_2) composer, defaults);
    }
}
