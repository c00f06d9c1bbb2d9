// Stands for the base of a suspended waiter that is either released or failed (kotlinx.coroutines / Compose
// frame-awaiter shape): release() drops it, fail(cause) resumes it with the failure.
package support;

public abstract class CompletionCallback {
    public abstract void release();

    public abstract void fail(Throwable cause);
}
