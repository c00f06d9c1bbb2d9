package support

import android.content.Context
import android.location.Geocoder
import app.location.GpsReading
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Text lookups for a reading, chosen by [kind]. Kind 1 is the address of the check-in position
 * (first address line the platform Geocoder gives for its coordinates), or null when there is
 * none or the lookup fails. Meant to run on Dispatchers.IO.
 */
class RecordTextLoader(
    private val context: Context,
    private val reading: GpsReading,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("DEPRECATION")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 1) { "kind $kind" }
        return try {
            Geocoder(context, Locale("id", "ID")).getFromLocation(reading.latitude, reading.longitude, 1)
                ?.firstOrNull()?.getAddressLine(0)
        } catch (e: Exception) {
            null
        }
    }
}
