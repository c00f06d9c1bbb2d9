// Stands for androidx.compose.runtime.saveable.LocalSaveableStateRegistry (local: none in the stand-in).
package saveable;

public final class SaveableLocals {
    public static final compose.Local local = new compose.Local(composer -> null);

    private SaveableLocals() {
    }
}
