// Stands for a material3 button's content holder: e = its content padding, f = its content.
package z0;

public final class n3_2 {
    public final Object e;
    public final Object f;

    public n3_2(Object e, Object f) {
        this.e = e;
        this.f = f;
    }
}
