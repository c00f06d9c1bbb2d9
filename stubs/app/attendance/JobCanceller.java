// Stands for the suspend lambdas (R8 group) that a job swap launches; kind 13 (the cursor animation restart)
// cancels the job it replaces. The stand-in has no animation, so nothing runs after that.
package app.attendance;

public final class JobCanceller extends f7.i_2 {
    private final Object job;
    private final Object holder;
    private final int kind;

    public JobCanceller(Object job, Object holder, d7.c_2 continuation, int kind) {
        super(2, continuation);
        this.job = job;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public d7.c_2 l(d7.c_2 completion, Object value) {
        return new JobCanceller(job, holder, completion, kind);
    }

    @Override
    public Object o(Object result) {
        z6.a_2.e(result);
        if (job != null) {
            ((app.attachment.Job) job).cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((JobCanceller) l((d7.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }
}
