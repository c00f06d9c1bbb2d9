// Stands for a Compose UI pointer-event source (a type only).
package modifier;

public interface EventSource {
}
