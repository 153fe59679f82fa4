/*
 * Delegates state fetching to StateRepository.getState, passing source, trigger and force through
 * unchanged.
 */
package com.galnerio.delivery.domain.state

import com.galnerio.delivery.data.state.StateRepository

internal class FetchStateV3Impl(private val stateRepository: StateRepository) : FetchStateV3 {
    override suspend fun invoke(source: String, trigger: String, force: Boolean) =
        stateRepository.getState(source, trigger, force)
}
