// Stands for kotlinx.coroutines.Dispatchers under an invented name: defaultDispatcher = Dispatchers.Default.
package coroutines;

public final class DispatcherHolder {
    public static final dispatch.SchedulerDispatcher defaultDispatcher =
            new dispatch.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
