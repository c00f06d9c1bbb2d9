// Stands for a Compose foundation lambda-group object (kind 12 = a LazyVerticalGrid's column slots: the column
// sizes and their positions, in pixels).
package a1;

public final class n0_2 {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public n0_2(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
