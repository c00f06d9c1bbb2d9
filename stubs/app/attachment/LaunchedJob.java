// Stands for the Job launch returns, under the name the code gives it: the members of the first commit's
// app.attachment.Job are handed on to the real job.
package app.attachment;

import java.util.concurrent.CancellationException;

public final class LaunchedJob implements Job {
    /**
     * This is a key of its own, unlike a real job, whose key is Job.Key, so looking up Job.Key in
     * a context does not find this wrapper.
     */
    private static final d7.f_2 KEY = new d7.f_2() {
    };
    public final kotlinx.coroutines.Job real;

    public LaunchedJob(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    @Override
    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    @Override
    public CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        // The returned handle can only dispose the real one.
        return real.attachChild(child)::dispose;
    }

    @Override
    public DisposableHandle invokeOnCompletion(o7.l_2 handler) {
        return real.invokeOnCompletion((kotlin.jvm.functions.Function1) handler)::dispose;
    }

    @Override
    public Object join(f7.c_2 continuation) {
        return real.join(continuation);
    }

    @Override
    public DisposableHandle subscribeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            CompletionHandler handler) {
        return real.invokeOnCompletion(onCancelling, invokeImmediately, handler)::dispose;
    }

    @Override
    public boolean start() {
        return real.start();
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public d7.f_2 getKey() {
        return KEY;
    }

    @Override
    public Object E(Object initial, o7.p_2 operation) {
        return operation.g(initial, this);
    }

    @Override
    public d7.e_2 v(d7.f_2 key) {
        return z8.d_2.q(this, key);
    }

    @Override
    public d7.g_2 o(d7.f_2 key) {
        return z8.d_2.H(this, key);
    }

    @Override
    public d7.g_2 q(d7.g_2 context) {
        return z8.d_2.N(this, context);
    }
}
