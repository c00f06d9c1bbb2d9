// Stands for the DrawTransform of a draw context (y = translate, x = scale about a pivot). Nothing is drawn by
// the stand-in, so the transform changes nothing.
package o1;

public final class k_2 {
    public void y(float left, float top) {
    }

    public void x(float scaleX, float scaleY, long pivot) {
    }
}
