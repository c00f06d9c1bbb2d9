package a1;

import app.leave.validation.l1_2;

/**
 * Suspend blocks with two captures, chosen by kind. Kind 19: the root's clock, which sets nowMillis
 * to the server time (device time plus timeOffset) every second. Kind 21: shows a message in the
 * snackbar host. Kind 22: keeps the check-in dialog's "location enabled" state current.
 */
public final class w_2 extends f7.i_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public w_2(Object first, Object second, d7.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final d7.c_2 l(d7.c_2 continuation, Object scope) {
        return new w_2(first, second, continuation, kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((w_2) l((d7.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        z6.a_2.e(result);
        switch (kind) {
            case 19: {
                l1_2 timeOffset = (l1_2) first;
                l1_2 nowMillis = (l1_2) second;
                // Each resume after the delay starts here again. The loop ends when the effect leaves
                // the composition, which cancels the delay.
                while (true) {
                    nowMillis.h(System.currentTimeMillis() + timeOffset.g());
                    if (kotlinx.coroutines.DelayKt.delay(1000L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
            }
            case 21:
                ((z0.g5_2) first).showSnackbar((String) second);
                return kotlin.Unit.INSTANCE;
            case 22: {
                android.content.Context context = (android.content.Context) first;
                c1.c1_2 locationEnabled = (c1.c1_2) second;
                // The check-in dialog's GPS flag, read again every two seconds like the root's poll.
                while (true) {
                    locationEnabled.setValue(app.location.FakeGpsDetector.isLocationEnabled(context));
                    if (kotlinx.coroutines.DelayKt.delay(2000L, this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
