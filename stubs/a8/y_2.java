// Stands for kotlinx.coroutines.BuildersKt / CoroutineScopeKt under one name: q = launch$default,
// d = coroutineScope. Hands on to the real ones. The block (a suspend lambda written out in Java, or a real
// one) gets the scope and continuation under the names the code casts them to (a8.v_2, d7.c_2).
package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block); bit 0 of mask defaults the context, bit 1 the start. */
    public static Job q(app.attachment.ContextProvider scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(v_2.real(scope), context, CoroutineStart.DEFAULT, block(block));
    }

    /** coroutineScope(block). */
    public static Object d(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    /** The block as real coroutines call it: invoke(scope, continuation), both seen under the code's names. */
    public static Function2 block(Function2 block) {
        return (scope, continuation) -> block.invoke(v_2.of(scope), d7.c_2.of((Continuation) continuation));
    }
}
