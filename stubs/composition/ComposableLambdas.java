// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name (remember = k1.k_2.c).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static k1.e_2 remember(int key, Object block, Object composer) {
        return k1.k_2.c(key, block, composer);
    }
}
