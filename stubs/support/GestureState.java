// Stands for a Compose foundation gesture state (a type only).
package support;

public interface GestureState {
}
