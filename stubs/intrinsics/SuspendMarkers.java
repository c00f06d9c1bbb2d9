// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: COROUTINE_SUSPENDED is the real marker.
package intrinsics;

public final class SuspendMarkers {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarkers() {
    }
}
