/*
 * When invoked, records in the tooltip store that the tooltip was seen.
 */
package com.galnerio.heatmap.presentation.description

import common.HeatmapDescriptionModel
import kotlinx.coroutines.launch

class HeatmapTooltipDismissAction(private val receiver: HeatmapDescriptionModel) : Function0<Unit> {
    override fun invoke() {
        // invoke returns without waiting for this coroutine, which is bound to the model's scope.
        receiver.scope.launch {
            receiver.tooltipRepository.store.markTooltipSeen()
        }
    }
}
