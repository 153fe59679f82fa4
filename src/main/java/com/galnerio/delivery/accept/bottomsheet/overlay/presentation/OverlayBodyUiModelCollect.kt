/*
 * Collects this item's flow with an AutoAcceptFlowCollector that receives the overlay body model.
 */
package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import o.AutoAcceptFlowCollector
import o.OverlayBodyUiModel
import o.OverlayItem

internal suspend fun OverlayItem.collectOverlayItem(
    data: OverlayBodyUiModel
) {
    flow().collect(AutoAcceptFlowCollector(8, data))
}
