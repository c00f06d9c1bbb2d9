// Stands for androidx.compose.ui.unit.Constraints (a = the packed value, packed as unit.Constraints says):
// h = maxWidth, g = maxHeight, a(c, minWidth, maxWidth, minHeight, maxHeight, mask) = copy. Its other names
// (unit.Constraints, app.ui.unit.Constraints) are its superclasses.
package m3;

public final class a_2 extends app.ui.unit.Constraints {
    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }

    public static int h(long constraints) {
        return unit.Constraints.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return unit.Constraints.maxHeight(constraints);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return unit.Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
