// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (c = rememberComposableLambda).
package k1;

public final class k_2 {
    private k_2() {
    }

    public static e_2 c(int key, Object block, Object composer) {
        return new e_2(key, true, block);
    }
}
