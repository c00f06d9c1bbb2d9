// Stands for androidx.compose.ui.layout.LayoutElement (Modifier.layout); the stand-in does not measure, so the
// custom layout block is not run.
package q1;

public final class k_2 implements p_2 {
    public k_2(Object measure) {
    }
}
