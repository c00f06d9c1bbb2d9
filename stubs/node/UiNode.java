// Stands for androidx.compose.ui.node.ComposeUiNode under another name (COMPANION = its Companion).
package node;

public final class UiNode {
    public static final Object COMPANION = p2.h_2.c;

    private UiNode() {
    }
}
