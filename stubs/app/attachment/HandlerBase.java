// Stands for kotlinx.coroutines' JobNode / cancel handler base: a completion handler whose invoke runs
// onCancellation.
package app.attachment;

public abstract class HandlerBase implements CompletionHandler {
    public abstract boolean isSingleUse();

    public abstract void onCancellation(Throwable cause);

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onCancellation(cause);
        return kotlin.Unit.INSTANCE;
    }
}
