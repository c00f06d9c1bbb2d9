// Stands for the traverse key of InvokingNode's kind of TraversableNode (a: the key object).
package app.attendance;

public final class NodeTraverseKey {
    public static final Object a = new Object();

    private NodeTraverseKey() {
    }
}
