/*
 * Signs a user in and publishes the outcome through the holders it is given. An offline device
 * gets an error message and no request is made. Otherwise the login runs on the IO dispatcher,
 * with the loading flag set before it and cleared after it. Success stores the session, picks the
 * admin or regular home destination and shows a welcome message. Failure shows the server's
 * message.
 */
package app.admin.filter

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import api.leave.AddActivityOrLogin
import api.leave.ApiClient
import api.leave.ApiResult
import app.leave.LeaveView
import app.leave.validation.c1_2
import id.go.norrelia.adipati.v2.data.LoginPayload
import id.go.norrelia.adipati.v2.data.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginCoroutine(
    private val context: Context,
    private val repository: ApiClient,
    private val email: String,
    private val password: String,
    private val errorLive: c1_2<String?>,
    private val loadingLive: c1_2<Boolean>,
    private val sessionLive: c1_2<UserSession?>,
    private val destinationLive: c1_2<LoginDestination>,
    private val scope: a8.v_2,
    private val navigator: LeaveView
) {

    suspend operator fun invoke() {
        val hasNetwork = run {
            val cm = context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val network = cm?.activeNetwork
            val caps = network?.let { cm?.getNetworkCapabilities(it) }
            caps?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
        // Returns before the loading flag is touched, so the flag keeps its earlier value.
        if (!hasNetwork) {
            errorLive.value = "Tidak ada koneksi internet. Harap aktifkan data seluler / Wi-Fi."
            return
        }

        loadingLive.value = true
        // Clears any earlier message so a stale error does not stay on screen during the new
        // attempt.
        errorLive.value = null
        when (val result = withContext(Dispatchers.IO) { AddActivityOrLogin(repository, email, password, null, 1).invokeSuspend(Unit) as ApiResult<LoginPayload> }) {
            is ApiResult.Success -> {
                val loginData = result.data
                val user = loginData.user
                sessionLive.value = user
                // Only isAdmin on the returned user decides the destination.
                destinationLive.value = if (user.isAdmin()) {
                    LoginDestination.ADMIN_HOME
                } else {
                    LoginDestination.HOME
                }

                DashboardScreen.requestAction(
                    scope,
                    navigator,
                    "Selamat Datang di ADIPATI, ${user.name}!"
                )
            }
            is ApiResult.Error -> errorLive.value = result.message
        }
        // Reached after both success and error, so the loading flag is reset either way.
        loadingLive.value = false
    }
}
