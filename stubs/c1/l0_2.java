// Stands for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect's effect.
package c1;

public final class l0_2 implements app.leave.validation.l0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
