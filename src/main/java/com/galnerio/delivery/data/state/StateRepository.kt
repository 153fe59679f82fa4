package com.galnerio.delivery.data.state

import o.StateApiHolder
import o.UseCase

class StateRepository(
    private val apiHolder: StateApiHolder,
    private val isStateFlagEnabled: UseCase<Unit, Boolean>,
) {
    // Requests the current state and returns the response body wrapped in a Result.
    suspend fun getState(source: String, trigger: String, force: Boolean) = safeApiCall {
        // The flag is read on every call and passed with a fixed true, alongside the caller's
        // force, source and trigger.
        apiHolder.api.fetchState(isStateFlagEnabled.execute(Unit), true, force, source, trigger).body()
    }
}
