// Stands for the semantics helpers the scroll-capture walk calls: e(node) = the node is drawn fully transparent
// (nothing is drawn by the stand-in, so no node is).
package x2;

public final class u_2 {
    private u_2() {
    }

    public static boolean e(r_2 node) {
        return false;
    }
}
