/*
 * Suspends while collecting the flow PrintDocumentAdapter.serializer builds from this event,
 * giving each item to an AutoAcceptFlowCollector holding the given state.
 */
package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import o.AutoAcceptFlowCollector
import o.DhcpErrorEvent
import o.NetworkViolation
import o.OverlayFlowArgs
import o.PrintDocumentAdapter

internal suspend fun DhcpErrorEvent.observeSheetState(state: NetworkViolation) {
    PrintDocumentAdapter.serializer(OverlayFlowArgs(
            this,
            1
        ) ).collect (AutoAcceptFlowCollector(6, state))
}
