// Stand-in helper: the remembered objects of LaunchedEffect, DisposableEffect and rememberCoroutineScope,
// on real coroutines (Dispatchers.Main) in the host's scope.
package compose;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: runs the suspend block while it stays in the composition with the same keys. */
    public static final class Launched implements Effect {
        private final CoroutineScope scope;
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        public Launched(CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void enter() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void leave() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect: runs effect on entering, its result's dispose on leaving. */
    public static final class Disposable implements Effect {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        public Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void enter() {
            result = effect.invoke(c1.l0_2.a);
        }

        @Override
        public void leave() {
            if (result instanceof app.leave.validation.k0_2) {
                ((app.leave.validation.k0_2) result).a();
            }
        }
    }

    /** rememberCoroutineScope: a scope under the host's, cancelled when it leaves the composition. */
    public static final class Scope implements Effect, a8.v_2 {
        private final kotlin.coroutines.CoroutineContext context;

        public Scope(CoroutineScope parent) {
            Job parentJob = JobKt.getJob(parent.getCoroutineContext());
            context = parent.getCoroutineContext().plus(JobKt.Job(parentJob));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void enter() {
        }

        @Override
        public void leave() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
