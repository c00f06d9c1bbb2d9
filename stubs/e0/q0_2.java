// Stands for a lazy-layout constant holder (a = the minimum scroll delta, in dp, that starts an item animation).
package e0;

public final class q0_2 {
    public static final float a = 1f;

    private q0_2() {
    }
}
