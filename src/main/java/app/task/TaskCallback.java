/*
 * Receives updates as an int code plus data, and an onFinished call.
 */
package app.task;

public interface TaskCallback {
    void onFinished();

    void onUpdate(int code, Object data);
}
