/*
 * Calls updateAutoCenterTrigger on the layer source for each repository key update that reaches
 * the wrapped collector. invoke suspends while collecting.
 */
package com.galnerio.map.container.maplayer

import common.FlowCollectorWrapper
import common.FlowMapper
import common.FlowWrapper
import common.LayerSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge

class ObserveAutoCenterTriggerCollector(
    private val layerSource: LayerSource
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // merge with a single flow forwards that flow's values unchanged.
        merge(
            FlowWrapper(FlowMapper(layerSource.repository.keys.updates, 1), 1)
        ).collect(
            FlowCollectorWrapper({
                layerSource.updateAutoCenterTrigger()
            }, 0)
        )
    }
}
