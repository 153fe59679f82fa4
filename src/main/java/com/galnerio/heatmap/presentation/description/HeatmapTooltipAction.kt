/*
 * Adapts the tooltip controller to Function0, so invoking this action simply invokes the
 * controller.
 */
package com.galnerio.heatmap.presentation.description

import common.HeatmapTooltipController

class HeatmapTooltipAction(
    private val receiver: HeatmapTooltipController
) : Function0<Unit> {

    override fun invoke() {
        receiver.invoke()
    }
}
