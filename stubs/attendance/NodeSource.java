// Stands for the function a NodeElement hands its node (only its identity and hash are used).
package attendance;

public interface NodeSource {
}
