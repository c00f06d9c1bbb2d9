// Stands for androidx.compose.ui.node.NodeChain: d = its outer coordinator.
package p2;

public final class a1_2 {
    public f1_2 d;
}
