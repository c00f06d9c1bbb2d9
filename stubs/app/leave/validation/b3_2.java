// Stands for a Compose runtime type the text context-menu code declares a constant with (t0.r_2.a; by its place,
// StaticProvidableCompositionLocal). Only the type is named; nothing is read from it.
package app.leave.validation;

public interface b3_2 {
}
