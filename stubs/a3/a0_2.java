// Stands for a semantics-properties lambda of a material3 button's content (kind 28, SchoolScreenContent's library
// case 3, which no caller builds); the stand-in keeps no semantics.
package a3;

public final class a0_2 implements o7.l_2 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
