// Stands for the mouse-wheel logic's check that a scroll distance is too small to act on (under half a pixel).
package scroll;

public final class Deltas {
    private Deltas() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
