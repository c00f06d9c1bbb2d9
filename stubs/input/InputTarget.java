// Stands for a Compose UI pointer-input target (a type only).
package input;

public interface InputTarget {
}
