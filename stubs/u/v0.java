// Stands for androidx.compose.foundation.MutatorMutex's Mutator (a priority and the job of one mutation):
// canInterrupt(other) = its priority is at least the other's; cancel() cancels its job.
package u;

public final class v0 {
    public final t0_2 priority;
    public final kotlinx.coroutines.Job job;

    public v0(t0_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(v0 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}
