// Stands for the R8 outline r1.a_2.h (a node's compound-key-hash setter and init block) under another name.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, c1.t_2 composer, Object setter, c1.t_2 composer2, Object block) {
        r1.a_2.h(hash, composer, setter, composer2, block);
    }

    /** A PathBuilder started with moveTo (r1.a_2.e). */
    public static vector.PathBuilder pathMovedTo(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }
}
