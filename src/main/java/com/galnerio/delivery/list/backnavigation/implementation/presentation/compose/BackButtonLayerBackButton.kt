/*
 * Composable that, while in composition, collects the given event flow into an
 * AutoAcceptFlowCollector tied to the layer subscription and emits no UI itself.
 */
package com.galnerio.delivery.list.backnavigation.implementation.presentation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.SharedFlow
import o.AutoAcceptFlowCollector
import o.LayerSubscription

@Composable
fun BackButton(
    events: SharedFlow<*>,
    layoutSubscription: LayerSubscription,
) {
    // Changing either key cancels the running collection and restarts it, and leaving composition
    // cancels it for good.
    LaunchedEffect(events, layoutSubscription) {
        events.collect(AutoAcceptFlowCollector(16, layoutSubscription))
    }
}
