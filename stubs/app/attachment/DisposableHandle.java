// Stands for kotlinx.coroutines.DisposableHandle under the name app.attachment.Job gives it: extends the real one.
package app.attachment;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
