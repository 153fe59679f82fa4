/*
 * Runs the rider status lookup and the V3 state request in parallel and saves the state result. It
 * then reports the outcome through one of two callbacks.
 */
package com.galnerio.rider.state.legacy

import com.galnerio.rider.state.api.StateApiTrigger
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class StateUseCaseV3(
    dependencies: UseCaseDependencies2,
) : UseCaseV3(dependencies) {
    suspend fun execute(
        trigger: StateApiTrigger,
        path: String,
        ignoreStateHeaders: Boolean,
        onFailure: (Throwable) -> Unit,
        onSuccess: () -> Unit,
    ) = coroutineScope {
        val riderStatusDeferred = async { riderStatusSource.getRiderStatus() }
        val stateV3Deferred = async {
            stateApiClient.getStateV3(
                trigger = trigger.value,
                path = path,
                ignoreStateHeaders = ignoreStateHeaders,
            )
        }
        // Waits for the rider status lookup to finish but does not use its value, so the state is
        // saved only after that lookup completes.
        riderStatusDeferred.join()
        val stateV3 = stateV3Deferred.await()
        // Saves the whole result, including a failure, before either callback runs.
        stateRepository.save(stateV3)
        if (stateV3.isFailure) {
            val failureThrowable = stateV3.exceptionOrNull()
                ?: throw IllegalArgumentException("StateV3 failure should have a throwable.")
            onFailure(failureThrowable)
        } else {
            // Only the success callback is switched to the context held by contextHolder.
            // onFailure runs on the caller's context.
            withContext(contextHolder.context) { onSuccess() }
        }
    }
}
