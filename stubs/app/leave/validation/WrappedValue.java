// Stands for the value KeyWrapper wraps (only its equals and hashCode are used, Object's own).
package app.leave.validation;

public class WrappedValue {
}
