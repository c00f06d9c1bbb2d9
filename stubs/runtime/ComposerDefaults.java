// Stands for androidx.compose.runtime.Composer.Companion under another name (empty = Composer.Empty, c1.o.a).
package runtime;

public final class ComposerDefaults {
    public static final c1.h_2 empty = c1.o.a;

    private ComposerDefaults() {
    }
}
