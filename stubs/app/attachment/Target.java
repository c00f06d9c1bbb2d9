// Stands for the Job a kotlinx.coroutines internal node points at (type only): extends the real Job.
package app.attachment;

public interface Target extends kotlinx.coroutines.Job {
}
