// Stands for kotlinx.coroutines.ChildHandle (the handle attachChild returns), seen as a DisposableHandle.
package app.attachment;

public interface ChildHandle extends DisposableHandle {
}
