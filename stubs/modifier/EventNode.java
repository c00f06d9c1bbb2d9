// Stands for a Compose UI pointer-input Modifier.Node (a type only).
package modifier;

public interface EventNode {
}
