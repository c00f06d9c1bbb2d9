/*
 * Wraps one of two suspending jobs, chosen by the constructor: a PATCH request that sends a record
 * id, its source type and an action string and turns the response into a success or error result,
 * or a float animation run toward one of two targets. The constructor stores mode 0 or 1 and puts
 * that mode's inputs in the untyped context and description fields. invoke casts them back
 * according to mode.
 */
package api.leave

import animation.AnimationConfig
import animation.FloatAnimation
import bodies.RequestBodies
import calls.RemoteCall
import coroutines.TaskScope
import org.json.JSONObject

class LeaveApprovalAction {
    /**
     * Set only by the constructors, to 0 or 1; invoke takes the animation branch for any value
     * other than 0.
     */
    @JvmField val mode: Int
    /**
     * Holds the ApiClient in mode 0 and the FloatAnimation in mode 1.
     */
    @JvmField val context: Any?
    @JvmField val approve: Boolean
    /**
     * Holds the source type string in mode 0 and the AnimationConfig in mode 1.
     */
    @JvmField val description: Any?
    @JvmField var serviceId: Int = 0

    constructor(client: ApiClient, sourceId: Int, sourceType: String, approve: Boolean) {
        mode = 0
        context = client
        serviceId = sourceId
        description = sourceType
        this.approve = approve
    }

    /**
     * Leaves serviceId at 0, since only the request branch reads it.
     */
    constructor(animation: FloatAnimation, approve: Boolean, spec: AnimationConfig) {
        mode = 1
        context = animation
        this.approve = approve
        description = spec
    }

    /**
     * Returns an ErrorResult or SuccessResult in mode 0 and Unit in mode 1, so callers must check
     * the returned type.
     */
    suspend fun invoke(scope: TaskScope): Any {
        when (mode) {
            0 -> {
                val client = context as ApiClient
                val endpoint = "/api/mobile/v1/absensi/cuti-sakit-dl"
                return try {
                    val requestBody = JSONObject().apply {
                        put("id", serviceId)
                        put("source_type", description as String)
                        // The flag chooses between the two action strings sent to the server, and
                        // it also picks the success message below.
                        put("action", if (approve) "reject" else "approve")
                    }.toString()

                    val builder = ApiClient.createRequest(client, endpoint)
                    builder.method("PATCH", RequestBodies.create(requestBody, client.jsonMediaType))
                    val request = builder.build()

                    val response = RemoteCall(client.httpClient, request).execute()
                    // use closes the response once the body has been read, on both the success and
                    // the failure path.
                    response.use {
                        // The body is read before the status check so that an error payload is
                        // available to parseErrorMessage; a missing body becomes an empty string.
                        val errorMessage = response.body?.string().orEmpty()
                        if (!response.isSuccessful()) {
                            // Carries the HTTP status code, which lets callers tell server errors
                            // apart from the connection failure below, which reports code 0.
                            ErrorResult(ApiClient.parseErrorMessage(client, errorMessage, "Gagal memvalidasi usulan"), response.code)
                        } else {
                            SuccessResult(null, if (approve) "Usulan telah ditolak" else "Usulan berhasil disetujui")
                        }
                    }
                } catch (e: Exception) {
                    // Any exception while building, sending or reading the request lands here; a
                    // fixed hint replaces the message when the exception has none.
                    ErrorResult("Koneksi gagal (${e.localizedMessage ?: "cek internet"})", 0)
                }
            }
            else -> {
                // Animates to full value when the flag is set, otherwise to 0.8
                val animation = context as FloatAnimation
                val target = if (approve) 1.0f else 0.8f
                animation.animateTo(target, description as AnimationConfig)
                return Unit
            }
        }
    }
}
