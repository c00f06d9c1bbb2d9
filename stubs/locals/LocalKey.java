// Stands for the key type KeyWrapper implements (equals/hashCode only; no members of its own are called).
package locals;

public interface LocalKey {
}
