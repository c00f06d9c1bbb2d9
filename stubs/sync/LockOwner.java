// Stands for the owner a Mutex is locked with (type only).
package sync;

public interface LockOwner {
}
