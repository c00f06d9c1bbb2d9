// Stands for the dispatcher for blocking work, Dispatchers.IO (instance is the real one).
package dispatch;

public final class BlockingDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private BlockingDispatcher() {
    }
}
