// Stands for androidx.compose.ui.node.TraversableNode: m() = its traverseKey.
package p2;

public interface c2_2 {
    Object m();
}
