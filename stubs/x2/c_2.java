// Stands for androidx.compose.ui.semantics AppendedSemanticsElement (the stand-in keeps no semantics).
package x2;

public final class c_2 implements q1.p_2 {
    public c_2(Object properties) {
    }
}
