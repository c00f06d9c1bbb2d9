// Stands for androidx.compose.runtime.Composer.Companion under another name: EMPTY, VALUE and Empty are
// Composer.Empty (c1.o.a); the type passes for the marker itself.
package app.leave.validation;

public interface ComposerEmpty {
    c1.h_2 EMPTY = c1.o.a;
    c1.h_2 VALUE = c1.o.a;
    c1.h_2 Empty = c1.o.a;
}
