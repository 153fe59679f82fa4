/*
 * Publishes the overlay body's items as model state, then starts one child coroutine per item in
 * the receiving scope, so this returns once the collections are launched.
 */
package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.OverlayBodyState
import o.OverlayBodyUiModel
import o.ScopeHolder

internal suspend fun CoroutineScope.observeOverlayBody(model: OverlayBodyUiModel, scope: ScopeHolder) {
    val flows = model.presenter.flows
    val flow_main = flows.primary.itemFor(scope)
    val flow_extra = flows.secondary.createItem(scope)
    // Null items are dropped, so the state holds zero, one or two items.
    val items = listOfNotNull(flow_main, flow_extra)
    model.state = OverlayBodyState(items)
    // Each overlay item is collected in its own coroutine.
    items?.forEach { item ->
        launch {
            item.collectOverlayItem(model)
        }
    }
}
