// Stands for androidx.compose.foundation.layout.BoxScopeInstance.align, under another name.
package layout;

public final class BoxAligner {
    public static q1.p_2 align(Object modifier, Object alignment) {
        return a0.u_2.e((q1.p_2) modifier, (q1.h_2) alignment);
    }
}
