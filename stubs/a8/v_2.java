// Stands for kotlinx.coroutines.CoroutineScope. It extends the real interface, the first commit's own
// ContextProvider (getContext = coroutineContext) and the other names the code gives the scope; of(...)
// views a real scope (such as the coroutine that real launch hands a block) under these names.
package a8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope, app.attachment.ContextProvider, app.attachment.v_2,
        coroutines.LaunchScope, coroutines.TaskScope {

    @Override
    default d7.g_2 getContext() {
        return d7.g_2.of(getCoroutineContext());
    }

    /** A scope seen as a v_2; any other value is returned as it is. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof v_2)) {
            return of((CoroutineScope) value);
        }
        return value;
    }

    static v_2 of(CoroutineScope scope) {
        if (scope instanceof v_2) {
            return (v_2) scope;
        }
        return new v_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }

    /** A scope over the context of a ContextProvider, for providers that are no real scope. */
    static CoroutineScope real(app.attachment.ContextProvider provider) {
        if (provider instanceof CoroutineScope) {
            return (CoroutineScope) provider;
        }
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(provider.getContext());
    }
}
