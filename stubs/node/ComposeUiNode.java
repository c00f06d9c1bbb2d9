// Stands for androidx.compose.ui.node.ComposeUiNode under another name; compose.Node implements it.
package node;

public interface ComposeUiNode {
    Object Companion = p2.h_2.c;
}
