/*
 * Fetches start-working data from the client and maps it into a list of checkbox entities. A
 * failed fetch comes back as a failed Result, but a SerializationException is rethrown, so callers
 * must handle both a failure and an exception. Mapping runs only after a successful fetch.
 */
package app.delivery

import com.galnerio.startworking.data.startworking.v1.StartWorkingResponse
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import javax.inject.Inject

class StartWorkingRepository @Inject constructor(
    private val startWorkingClient: StartWorkingClient,
    private val startWorkingMapper: StartWorkingMapper,
    private val dispatcherProvider: DispatcherProvider3,
) {

    suspend fun loadShifts(
        reloadOnDismiss: (SelectViewEntity) -> Unit,
    ): Result<List<BaseCheckboxEntity>> {
        val data = startWorkingClient.startWorking().getOrElse { th ->
            // Serialization errors are thrown instead of being wrapped in the result.
            return if (th is SerializationException) {
                throw th
            } else {
                Result.failure(th)
            }
        }

        // Only the mapping is moved to the IO dispatcher, not the fetch, and reloadOnDismiss is
        // handed to the mapper unchanged.
        val shifts = withContext(dispatcherProvider.io()) {
            startWorkingMapper.map(
                data = data,
                reloadOnDismiss = reloadOnDismiss,
            )
        }

        val result = shifts

        return Result.success(result)
    }
}
