// Stands for a material3 dialog's content holder (R8 gave it a name shared with emoji2 code): e = its modifier,
// g = its content.
package i4;

public final class s_2 {
    public final Object e;
    public final Object g;

    public s_2(Object e, Object g) {
        this.e = e;
        this.g = g;
    }
}
