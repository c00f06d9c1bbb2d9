/*
 * Contract for a cancellable task, itself an e_2: it covers cancel and reading the cancellation
 * cause, attaching children, completion callbacks, joining and starting. PdfImportLambda reads Job
 * values out of an atomic holder.
 */
package app.attachment;

import java.util.concurrent.CancellationException;

import d7.e_2;
import f7.c_2;
import o7.l_2;

public interface Job extends e_2 {
    void cancel(CancellationException cause);

    CancellationException getCancellationException();

    ChildHandle attachChild(ChildJob child);

    DisposableHandle invokeOnCompletion(l_2 handler);

    Object join(c_2 continuation);

    DisposableHandle subscribeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    boolean start();

    boolean isActive();
}
