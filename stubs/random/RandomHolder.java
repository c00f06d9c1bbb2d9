// Stands for kotlin.random.Random.Default: the shared random (instance).
package random;

public final class RandomHolder {
    public static final RandomSource instance = new RandomSource(new java.util.Random());

    private RandomHolder() {
    }
}
