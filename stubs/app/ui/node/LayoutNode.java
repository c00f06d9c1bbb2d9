// Stands for androidx.compose.ui.node.LayoutNode (ComposeUiNode) under another name; compose.Node implements it.
package app.ui.node;

public interface LayoutNode {
    Object Companion = p2.h_2.c;
}
