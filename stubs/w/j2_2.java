// Stands for androidx.compose.foundation.gestures ForEachGesture/TapGestureDetector: d(scope, block, continuation)
// = awaitEachGesture. The stand-in gets no pointer events, so there is no gesture to wait for and it ends at once.
package w;

public final class j2_2 {
    public static Object d(k2.a0_2 scope, Object block, d7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
