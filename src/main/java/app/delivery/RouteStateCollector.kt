/*
 * Maps each raw JSON string result to a RouteState result by parsing the string into a map and
 * handing its data entry to the repository's parser. Thrown exceptions and returned failures both
 * become error-carrying results, so the flow is not ended.
 */
package app.delivery

import com.galnerio.delivery.common.data.entities.RouteState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Turns each raw JSON response into a route state.
internal class RouteStateFlow(
    private val upstream: Flow<RecoverableResult<String>>,
    private val repository: RouteStateRepository
) : Flow<RecoverableResult<RouteState>> {
    override suspend fun collect(collector: FlowCollector<RecoverableResult<RouteState>>) {
        upstream.collect(RouteStateCollector(collector, repository))
    }
}

private class RouteStateCollector(
    private val collector: FlowCollector<RecoverableResult<RouteState>>,
    private val repository: RouteStateRepository
) : FlowCollector<RecoverableResult<String>> {
    override suspend fun emit(value: RecoverableResult<String>) {
        // runCatching catches exceptions from JSON parsing or the repository's metadata lookups,
        // and getOrElse folds them into the same failed Result shape as returned failures.
        val result = runCatching {
            val rawData = value.data ?: throw IllegalStateException("Missing raw response")
            val map = JsonUtilsKt.parseJsonMap(rawData)

            // A response without a data key maps to EMPTY rather than to an error.
            val response = map["data"]?.let { data ->
                repository.parseRouteState(data, map)
            }
                ?: Result.success(RouteState.EMPTY)

            response
        }.getOrElse { Result.failure(it) }

        // On success only the data is set, and on failure only the error.
        collector.emit(
            RecoverableResult(
                result.getOrNull(),
                result.exceptionOrNull()
            )
        )
    }
}
