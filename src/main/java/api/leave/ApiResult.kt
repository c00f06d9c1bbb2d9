package api.leave

/**
 * Result of an API call. Kotlin code reads it as Success (data) or Error (message); the Java classes
 * SuccessResult and ErrorResult are those two.
 */
sealed class ApiResult<out T> {
    abstract class Success<out T> : ApiResult<T>() {
        abstract val data: T
    }

    abstract class Error : ApiResult<Nothing>() {
        abstract val message: String
    }
}
