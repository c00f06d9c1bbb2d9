// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under another name (create = k1.k_2.c).
package composables;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static k1.e_2 create(int key, Object block, Object composer) {
        return k1.k_2.c(key, block, composer);
    }
}
