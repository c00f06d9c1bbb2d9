// Stands for DelegatableNodeKt: v(node) = requireLayoutNode, t(node, kind) = requireCoordinator, m(node) =
// invalidateDraw. The stand-in has no layout tree: a node's layout node is a detached one, its coordinator a
// plain one, and there is no drawing to invalidate.
package p2;

public final class l_2 {
    private l_2() {
    }

    public static f0_2 v(Object node) {
        return new f0_2();
    }

    public static f1_2 t(Object node, int kind) {
        return new f1_2();
    }

    public static void m(Object node) {
    }
}
