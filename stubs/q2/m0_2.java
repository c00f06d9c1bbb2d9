// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext: the ComposeView's
// context).
package q2;

public final class m0_2 {
    public static final compose.Local b = new compose.Local(c1.t_2::context);

    private m0_2() {
    }
}
