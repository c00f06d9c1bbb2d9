// Stands for androidx.compose.runtime.Composer.Companion.Empty's type (the "no value yet" marker). Also passes as
// its other names (runtime.EmptyMarker, app.leave.validation.EmptyMarker / ComposerEmpty).
package c1;

public final class h_2 implements runtime.EmptyMarker, app.leave.validation.EmptyMarker,
        app.leave.validation.ComposerEmpty {
    static final h_2 INSTANCE = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
