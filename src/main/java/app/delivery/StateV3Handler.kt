/*
 * Runs a state request for a trigger: it notifies the callback, cancels any earlier run, then
 * fetches rider status and a token at the same time in the injected scope. Only the token result
 * decides the outcome. A failure goes to onFailure with an auth flag; a success calls onSuccess
 * inside the provider's context.
 */
package app.delivery

import com.data.error.ApiException
import com.galnerio.rider.state.api.StateApiTrigger
import common.RiderStatusSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StateV3Handler @Inject constructor(
    private val triggerCallback: TriggerCallback,
    private val resultMapper: ResultMapper2<String>,
    private val scope: CoroutineScope,
    private val tokenFetcher: RemoteTokenFetcher,
    private val riderStatusSource: RiderStatusSource,
    private val dispatcherProvider: DispatcherProvider3
) : StateApiDispatcher {
    /**
     * Holds the latest run so a new dispatch or reset can cancel it.
     */
    private var job: Job? = null

    override fun dispatch(
        sessionId: String?,
        trigger: StateApiTrigger,
        force: Boolean,
        onSuccess: () -> Unit,
        onFailure: (Throwable, Boolean) -> Unit
    ) {
        triggerCallback.onTrigger(trigger)
        // Cancelling first means only the newest trigger's run reaches its callbacks.
        job?.cancel()
        job = scope.launch {
            val riderStatus = async {
                riderStatusSource.fetch()
            }
            val stateV3 = async {
                tokenFetcher.fetchToken(trigger.value, sessionId, force)
            }
            // Awaited only so both fetches finish; its value is unused.
            riderStatus.await()
            val result = stateV3.await()
            // We currently ignore riderStatus result, and check success only with stateV3 result.
            resultMapper.map(result)
            if (result.isFailure) {
                val error = requireNotNull(result.exceptionOrNull()) {
                    "StateV3 failure should have a throwable."
                }
                // Unlike onSuccess, this runs in the scope's own context.
                onFailure(error, isAuthError(error))
            } else {
                withContext(dispatcherProvider.context()) {
                    onSuccess()
                }
            }
        }
    }

    override fun reset() {
        job?.cancel()
    }

    private fun isAuthError(error: Throwable): Boolean {
        val message = error.message ?: ""
        val statusCode = (error as? ApiException)?.statusCode
        // For example, the message "HTTP 403 Forbidden" with no ApiException yields true.
        return message.contains("401") || message.contains("403") || statusCode == 401 || statusCode == 403
    }
}
