// Stands for androidx.compose.runtime.Composer.Companion under another name (EMPTY = Composer.Empty, c1.o.a).
package runtime;

public final class ComposerCompanion {
    public static final c1.h_2 EMPTY = c1.o.a;

    private ComposerCompanion() {
    }
}
