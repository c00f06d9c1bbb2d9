// Stands for material3 MotionTokens: a = the emphasized easing, as its cubic bezier points (never animated here).
package b1;

public final class q_2 {
    public static final float[] a = {0.2f, 0f, 0f, 1f};

    private q_2() {
    }
}
