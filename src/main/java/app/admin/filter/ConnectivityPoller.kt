/*
 * Loops until its coroutine is cancelled. Each pass checks the active network for internet and,
 * when it is present, runs the server status request on the IO dispatcher; the result sets the
 * connected flag and, when it carries a server time, the clock offset and the expiry timer. A pass
 * with no internet only clears the flag.
 */
package app.admin.filter

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import api.leave.ApiClient
import api.leave.ServerHealthStatus
import app.attachment.PdfImportLambda
import app.leave.validation.CountdownTimer
import app.leave.validation.c1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Every 12 seconds checks for internet connectivity and, when online, asks the
 * repository for the server status, updating the connectivity indicator
 * and the server-time timers.
 */
class ConnectivityPoller(
    private val context: Context,
    private val repository: ApiClient,
    private val connected: c1_2<Boolean>,
    private val countdown: CountdownTimer,
    private val expiryTimer: CountdownTimer
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        while (true) {
            val online = run {
                val cm = context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                val network = cm?.activeNetwork
                val caps = network?.let { cm?.getNetworkCapabilities(it) }
                // A missing service, network or capabilities object all count as offline.
                caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            }

            if (online) {
                val status = withContext(Dispatchers.IO) { PdfImportLambda(repository, null, 2).o(Unit) as ServerHealthStatus }
                connected.value = status.online
                status.serverTimeMs?.let {
                    // This is the offset of the server clock over the device clock: a server time
                    // of 1,000,500 ms read at device time 1,000,000 ms gives 500.
                    countdown.value = it - System.currentTimeMillis()
                    // Device time plus the offset, so this is roughly the current server time.
                    expiryTimer.value = System.currentTimeMillis() + countdown.value
                }
            } else {
                connected.value = false
            }

            delay(12000)
        }
    }
}
