// Stands for a Compose runtime type that a flow collector is handed with (d8.h_2's third argument in
// MultiTypeHandler; a type only).
package app.leave.validation;

public interface b2_2 {
}
