// Stands for androidx.compose.runtime.Composer.Companion under another name (a = Composer.Empty, c1.o.a).
package app.leave.validation;

public final class o {
    public static final c1.h_2 a = c1.o.a;

    private o() {
    }
}
