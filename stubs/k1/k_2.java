// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (c = rememberComposableLambda). R8 gave the
// ComposableLambda type the same name (callers keep c's result as a k_2), so k1.e_2 extends it.
package k1;

public class k_2 {
    k_2() {
    }

    public static e_2 c(int key, Object block, Object composer) {
        return new e_2(key, true, block);
    }
}
