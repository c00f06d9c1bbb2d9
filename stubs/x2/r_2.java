// Stands for androidx.compose.ui.semantics.SemanticsNode: d = its unmerged configuration, d() = the coordinator
// its bounds are read from, i(..) = its children. The stand-in builds no semantics tree: no children, no
// coordinator.
package x2;

public final class r_2 {
    public n d;

    public p2.f1_2 d() {
        return null;
    }

    public java.util.List i(boolean includeFakeNodes, boolean unmergedChildren) {
        return new java.util.ArrayList();
    }
}
