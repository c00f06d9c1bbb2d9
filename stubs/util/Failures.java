// Stands for the throw helper R8 outlined where an infinite animation meets an InfiniteAnimationPolicy in its
// context (the policy would decide; the stand-in has none, so it refuses).
package util;

public final class Failures {
    private Failures() {
    }

    public static void rejectFramePolicy() {
        throw new IllegalStateException("Infinite animations are not run under an InfiniteAnimationPolicy");
    }
}
