package app.admin.filter

import android.content.Context
import app.location.FakeGpsDetector
import app.location.GpsReading
import app.leave.validation.c1_2

class StatusFetcher(
    private val context: Context,
    private val targetLive: c1_2<GpsReading>,
    private val mode : Int,
) {

    suspend operator fun invoke() {
        // Each call replaces the previous reading with a freshly fetched one.
        val reading = FakeGpsDetector.fetchCurrentLocation(context)
        targetLive.value = reading
    }
}
