/*
 * Fetches the current location once and stores it in the target holder.
 */
package app.admin.filter

import android.content.Context
import app.location.FakeGpsDetector
import app.location.GpsReading
import app.leave.validation.c1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class StatusFetcher(
    private val context: Context,
    private val targetLive: c1_2<GpsReading>,
    private val mode : Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The detector receives the continuation and either returns a reading at once or suspends
        // and resumes later; a null reading is stored unchanged.
        val reading = suspendCoroutineUninterceptedOrReturn<GpsReading?> { FakeGpsDetector.fetchCurrentLocation(context, it) }
        targetLive.value = reading
    }
}
