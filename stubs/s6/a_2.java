// Stands for a material3 ComposableSingletons holder: a = the content SchoolScreenContent's library case 4 (which
// no caller builds) shows under its text style; emits nothing.
package s6;

public final class a_2 {
    public static final k1.e_2 a = new k1.e_2(0, (o7.p_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private a_2() {
    }
}
