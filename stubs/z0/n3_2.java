// Stands for a material3 button's content holder: e = its content padding, f = its content.
package z0;

public final class n3_2 {
    public final Object e;
    public final k1.e_2 f;

    public n3_2(Object e, k1.e_2 f) {
        this.e = e;
        this.f = f;
    }
}
