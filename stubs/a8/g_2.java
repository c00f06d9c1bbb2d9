// Stands for kotlinx.coroutines.CancellableContinuationImpl (new(mode, delegate), v = initCancellability,
// x = invokeOnCancellation, u = getResult, j = resume); extends the real one.
package a8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }

    public void j(Object value) {
        resumeWith(value);
    }
}
