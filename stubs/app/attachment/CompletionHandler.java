// Stands for kotlinx.coroutines' CompletionHandler, (Throwable?) -> Unit: extends the real Function1.
package app.attachment;

public interface CompletionHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
