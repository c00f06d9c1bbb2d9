// Stands for an R8 runnable group; kind 2 = the profile writer's result posted to its callback on the executor
// (onUpdate(code, data)).
package runnables;

public final class ResultRunnable implements Runnable {
    public final int code;
    public final int kind;
    public final Object target;
    public final Object data;

    public ResultRunnable(int code, int kind, Object target, Object data) {
        this.code = code;
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
        ((app.task.TaskCallback) ((app.task.FlingHandler) target).host).onUpdate(code, data);
    }
}
