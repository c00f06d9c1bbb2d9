// Stands for CanvasDrawScope.DrawParams: a = density, b = layout direction, c = canvas, d = size (packed floats).
package z1;

public final class a_2 {
    public m3.c_2 a = new m3.c_2(1f, 1f);
    public m3.m_2 b = m3.m_2.Ltr;
    public x1.p_2 c = new x1.b_2();
    public long d;
}
