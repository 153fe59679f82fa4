/*
 * Collects the model's stateSource flow into an AutoAcceptFlowCollector built with the model,
 * suspending until the flow ends or is cancelled.
 */
package com.galnerio.delivery.list.backnavigation.implementation.presentation

import o.AutoAcceptFlowCollector
import o.ListBackNavigationFloatingLayerItemUiModelImpl

suspend fun ListBackNavigationFloatingLayerItemUiModelImpl.collectBackNavigation() {
    stateSource.observe()
        .collect(AutoAcceptFlowCollector(15, this))
}
