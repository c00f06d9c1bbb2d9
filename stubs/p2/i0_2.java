// Stands for the LayoutNode helper requireOwner (a): the stand-in attaches no node to an owner, so asking is an
// error, as it is for a detached node.
package p2;

public final class i0_2 {
    private i0_2() {
    }

    public static Object a(f0_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
