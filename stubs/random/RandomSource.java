// Stands for kotlin.random.Random on the JVM (the platform random over a java.util.Random, getImpl);
// extends the real kotlin.random.Random.
package random;

public class RandomSource extends kotlin.random.Random {
    private final java.util.Random impl;

    public RandomSource(java.util.Random impl) {
        this.impl = impl;
    }

    public java.util.Random getImpl() {
        return impl;
    }

    @Override
    public int nextBits(int bitCount) {
        return bitCount == 0 ? 0 : impl.nextInt() >>> (32 - bitCount);
    }
}
