// Stands for androidx.compose.runtime.Composer.Companion (a = Empty).
package c1;

public final class o {
    public static final h_2 a = h_2.INSTANCE;

    private o() {
    }
}
