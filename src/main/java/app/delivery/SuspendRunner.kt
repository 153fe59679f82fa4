package app.delivery

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

/**
 * Runs a suspending block on the IO dispatcher and returns its outcome as a Result: the block's
 * value, or the exception it threw (cancellation is rethrown).
 */
class SuspendRunner(private val dispatchers: DispatcherProvider3) {

    suspend fun <T> execute(block: suspend () -> T): Result<T> =
        withContext(dispatchers.io()) {
            try {
                Result.success(block())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
}
