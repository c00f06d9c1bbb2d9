// Stands for material3 Typography under an invented name (title = titleLarge); z0.i6_2 extends it.
package material;

public class Typography {
    public final a3.q0_2 title;

    protected Typography(a3.q0_2 title) {
        this.title = title;
    }
}
