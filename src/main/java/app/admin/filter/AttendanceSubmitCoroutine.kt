/*
 * Records one attendance entry from a GPS reading. It first checks that location services are on,
 * then whether the device or the reading looks suspicious. A suspicious check-in shows a message
 * and sends a record marked outside the location with that reason. A normal check-in matches the
 * reading against the session's allowed locations, labels it inside or outside and sends it with
 * the photo and note. On success it starts the check-in refresh in `DashboardScreen`. Network
 * calls run on `Dispatchers.IO`, and the loading flag covers only the normal path.
 */
package app.admin.filter

import android.content.Context
import api.leave.ApiClient
import api.leave.AttendanceSubmitter
import api.leave.ErrorResult
import api.leave.SessionStore
import api.leave.SuccessResult
import app.location.DeviceIntegrityChecker
import app.location.FakeGpsDetector
import app.location.GpsReading
import app.leave.validation.c1_2
import app.leave.validation.l1_2
import id.go.norrelia.adipati.v2.data.AllowedLocationDto
import id.go.norrelia.adipati.v2.data.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import z0.g5_2

class AttendanceSubmitCoroutine(
    private val context: Context,
    private val location: GpsReading,
    private val repository: ApiClient,
    private val employeeName: String,
    private val companyId: String,
    private val deviceId: String,
    private val session: UserSession,
    private val outsideNote: String?,
    private val photoFile: File?,
    private val photoState: c1_2<Boolean>,
    private val statusMessage: c1_2<String?>,
    private val scope: a8.v_2,
    private val messenger: g5_2,
    private val clock: l1_2,
    private val loadingState: c1_2<Boolean>,
    private val resultState: c1_2<Any?>,
    private val preferences: SessionStore,
    private val attendanceType: String,
    private val submitState: c1_2<Any?>,
    private val submitErrorState: c1_2<Any?>,
    private val timeClock: l1_2,
    private val doneState: c1_2<Any?>,
    private val failState: c1_2<Any?>,
    private val lastState: c1_2<Any?>,
    private val finalState: c1_2<Any?>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Lets the object be launched directly as a coroutine block; the scope argument is ignored and
     * the work is done by the no-argument `invoke`.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // With location services off, the photo flag and status message are cleared, a message is
        // shown and nothing is sent.
        if (!FakeGpsDetector.isLocationEnabled(context)) {
            DashboardScreen.updateFlag(photoState, false)
            statusMessage.value = null
            DashboardScreen.requestAction(scope, messenger, "GPS dimatikan! Aktifkan GPS perangkat untuk mengirim absensi.")
            return
        }

        val integrity = DeviceIntegrityChecker.checkDeviceIntegrity(context)
        val lat = location.latitude
        val lng = location.longitude
        // One millisecond value feeds both the date and time strings, so they always describe the
        // same instant.
        var offTime = clock.g()
        // A fixed Asia/Jakarta zone and `Locale.US` keep the sent strings independent of the
        // device's own zone and locale settings.
        val sdfDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("Asia/Jakarta") }
        val wilbOff = sdfDate.format(Date(offTime))
        val sdfTime = SimpleDateFormat("HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("Asia/Jakarta") }
        val wibTime = sdfTime.format(Date(offTime))
        // Any one of three signals is enough: a suspicious reading, a rooted device or a detected
        // fake-GPS package.
        val isFake = location.isSuspicious() || integrity.isRooted || integrity.fakeGpsPackage != null
        if (isFake) {
            // The message comes from the integrity reason first, then the reading's own reason,
            // then the generic text.
            var msg = integrity.reason ?: location.fakeGpsReason ?: "Terdeteksi Fake GPS! Matikan aplikasi lokasi palsu."
            DashboardScreen.requestAction(scope, messenger, msg)
            val rawJsonOff = JSONObject().apply { put("latitude", lat); put("longitude", lng) }.toString()
            val gpsStr = "$lat,$lng"
            withContext(Dispatchers.IO) {
                // The status is forced to outside and the location text is the bare "lat,lng" with
                // no space. The suspicious flag is true, `msg` is passed as the reason and there
                // is no photo or note. The result is discarded.
                AttendanceSubmitter(wilbOff, employeeName, wibTime, "DILUAR LOKASI", gpsStr, rawJsonOff, true, companyId, deviceId, msg, null, null, repository, null).o(Unit)
            }
        } else {
            loadingState.value = true
            // A null result means no allowed location was matched, which leads to the outside
            // status below.
            val dist = FakeGpsDetector.findNearestAllowed(location, session.getAllowedLocations() as List<AllowedLocationDto>)
            val status = if (dist != null && dist.isInsideRadius) "DI LOKASI" else "DILUAR LOKASI"
            // Six decimals with a dot separator, so -6.2 becomes "-6.200000" whatever the device
            // locale.
            val latFmt = String.format(Locale.US, "%.6f", lat)
            val lngFmt = String.format(Locale.US, "%.6f", lng)
            var locName = "$latFmt, $lngFmt"
            if (dist != null && dist.isInsideRadius) {
                // Inside a radius, the location name is prefixed, giving for example "<namaOpd>
                // (-6.200000, 106.816666)".
                locName = dist.location.namaOpd + " ($locName)"
            }
            val rawJsonOff = JSONObject().apply { put("latitude", lat); put("longitude", lng) }.toString()
            // The user's outside note is sent only for an outside check-in; an inside one sends
            // null.
            val reason = if (status == "DILUAR LOKASI") outsideNote else null
            val result = withContext(Dispatchers.IO) {
                AttendanceSubmitter(wilbOff, employeeName, wibTime, status, locName, rawJsonOff, location.isSuspicious(), companyId, deviceId, null, reason, photoFile, repository, null).o(Unit)
            }
            when (result) {
                is SuccessResult -> {
                    // Success data is cast to `String` and shown, then the check-in state is
                    // refreshed through `performCheckIn`.
                    DashboardScreen.requestAction(scope, messenger, result.data as String)
                    DashboardScreen.performCheckIn(scope, resultState, context, repository, preferences, attendanceType, submitState, submitErrorState, timeClock, clock, messenger, doneState, failState, lastState, photoState, finalState, statusMessage)
                }
                is ErrorResult -> DashboardScreen.requestAction(scope, messenger, result.message)
                else -> {}
            }
            // An exception thrown by the submit call skips this reset, which leaves the loading
            // flag set.
            loadingState.value = false
        }
        return
    }
}
