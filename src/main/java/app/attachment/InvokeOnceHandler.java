/*
 * Wraps a CompletionHandler so its invoke runs at most once, even when onCancellation is called
 * repeatedly or from several threads. A compare-and-set on a volatile int flag, done through a
 * static field updater, decides which single call goes through.
 */
package app.attachment;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends HandlerBase {

    /**
     * The updater is bound to the field by its name string, so renaming _invoked$volatile makes
     * newUpdater fail when the class initializes.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");

    public final CompletionHandler handler;

    private volatile int _invoked$volatile = 0;

    public InvokeOnceHandler(CompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isSingleUse() {
        return true;
    }

    @Override
    public void onCancellation(Throwable cause) {
        // Only the first caller moves the flag from 0 to 1 and calls the handler; every later call
        // sees 1 and does nothing.
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            handler.invoke(cause);
        }
    }
}
