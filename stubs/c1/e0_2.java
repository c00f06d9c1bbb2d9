// Stands for an R8 lambda group of the runtime package; kind 2 is an empty `{}` (DashboardScreen's notice popup
// has nothing to do on dismiss: only its button closes it). b() = invoke.
package c1;

public final class e0_2 implements o7.a_2 {
    final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 2) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("e0_2 kind " + kind);
    }
}
