// Stands for material3 ButtonColors: a container, b content, c disabled container, d disabled content.
package z0;

public class m_2 implements material.ButtonColors, material.ButtonColorSet, material.ButtonPalette,
        material.ButtonSpec {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
