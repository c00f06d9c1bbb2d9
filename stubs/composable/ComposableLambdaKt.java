// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name (composableLambda = k1.k_2.c).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static k1.e_2 composableLambda(int key, Object block, Object composer) {
        return k1.k_2.c(key, block, composer);
    }
}
