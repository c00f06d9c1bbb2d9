// Stands for androidx.compose.ui.node.LayoutNode: I() = isAttached, J = its node chain, k = is attached to an
// owner's rect list, e = semantics id, E = its ViewConfiguration. The stand-in keeps no layout nodes, so one is
// never attached.
package p2;

public final class f0_2 {
    public final a1_2 J = new a1_2();
    public boolean k;
    public int e;
    public q2.o2_2 E;

    public boolean I() {
        return false;
    }
}
