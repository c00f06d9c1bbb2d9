// Stands for kotlinx.coroutines.ChildJob: extends the real one.
package app.attachment;

public interface ChildJob extends kotlinx.coroutines.ChildJob {
}
