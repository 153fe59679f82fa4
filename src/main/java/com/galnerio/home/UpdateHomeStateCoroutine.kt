/*
 * Collects the view model's state-trigger flow in the calling coroutine, passing each trigger to
 * the fragment's updateState through a fresh collector.
 */
package com.galnerio.home

import kotlinx.coroutines.CoroutineScope

/** Collects state triggers. */
class UpdateHomeStateCoroutine(
    private val fragment: HomeFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.stateTriggers().triggerFlow()
            .collect(UpdateHomeStateCollector(fragment))
    }
}
