/*
 * Turns a confirmation key into a flow of updates, keeping the last fetched state in this instance
 * so that a later collection with an enabled key of the same version is answered from memory
 * without calling the repository.
 */
package com.galnerio.delivery.confirmation.domain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import o.ConfirmationKey
import o.ConfirmationState
import o.ConfirmationStateRepository
import o.ConfirmationUpdate
import timber.log.Timber

class GetConfirmationStateImpl(
    private val repository: ConfirmationStateRepository,
) {

    /**
     * Shared by every flow this instance returns. It is written only after a fetch succeeds, so a
     * failed fetch leaves the previous value in place.
     */
    private var state: ConfirmationState? = null

    private suspend fun doWork(key: ConfirmationKey?): ConfirmationState {
        return repository.fetch(key)
    }

    operator fun invoke(key: ConfirmationKey): Flow<ConfirmationUpdate> = flow {
        // Reuse the stored state when the key allows it and its version
        // matches; otherwise emit Loading and fetch a fresh state.
        val cached = state
        if (key.enabled && cached != null && cached.version == key.version) {
            emit(ConfirmationUpdate.Loaded(cached))
            return@flow
        }
        emit(ConfirmationUpdate.Loading())
        val newState = doWork(key)
        state = newState
        emit(ConfirmationUpdate.Loaded(newState))
    }.catch { throwable ->
        Timber.e(Exception("Get confirmation failed", throwable))
        // Upstream failures, such as a throwing fetch, end the flow with Failed, which may come
        // after a Loading update has already been emitted.
        emit(ConfirmationUpdate.Failed(throwable))
    }
}
