// Stands for an R8-merged holder class with a kind; time.Duration makes its Companion as new TaskOptions(29).
package m6;

public final class TaskOptions {
    public final int kind;

    public TaskOptions(int kind) {
        this.kind = kind;
    }
}
