/*
 * Runs a suspending block on the provided dispatcher's context and wraps its outcome in a Result,
 * reporting and mapping ordinary exceptions while letting cancellation propagate.
 */
package app.delivery

import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SafeCall @Inject constructor(
    private val apiErrorMapper: ApiErrorMapper2,
    private val dispatcherProvider: DispatcherProvider3,
    private val errorReporter: ErrorReporter2,
) {
    suspend fun <T> safeCall(block: suspend () -> T): Result<T> =
        withContext(dispatcherProvider.context()) {
            try {
                Result.success(block())
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation is not reported or turned into a failure
                // Result.
                throw e
            } catch (e: Exception) {
                errorReporter.report(e)
                Result.failure(apiErrorMapper.map(e))
            }
        }
}
