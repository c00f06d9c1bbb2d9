// Stands for androidx.compose.ui.node.SemanticsModifierNode: h0() = shouldMergeDescendantSemantics, r(receiver) =
// applySemantics. The stand-in keeps no semantics, so nothing calls them.
package p2;

public interface x1_2 {
    boolean h0();

    void r(x2.z_2 receiver);
}
