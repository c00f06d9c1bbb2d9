// Stands for a Compose UI platform text-input session (job = the job it runs under, value = what it holds).
package session;

public final class Session {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public Session(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
