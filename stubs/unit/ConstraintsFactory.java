// Stands for Constraints(minWidth, maxWidth, minHeight, maxHeight) with defaults under another name:
// create(maxWidth, maxHeight, mask) (the mask defaults the minimums to 0).
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return Constraints.pack(0, maxWidth, 0, maxHeight);
    }
}
