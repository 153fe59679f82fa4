/*
 * Suspends while collecting the flow PrintDocumentAdapter.serializer builds from this event,
 * giving each item to a collector holding the dismiss callback.
 */
package com.galnerio.delivery.accept.bottomsheet.overlay.presentation

import o.AutoAcceptFlowCollector
import o.DhcpErrorEvent
import o.OverlayFlowArgs
import o.PrintDocumentAdapter

internal suspend fun DhcpErrorEvent.observeSheetDismiss(onDismiss: () -> Unit) {
    PrintDocumentAdapter.serializer(OverlayFlowArgs(
            this,
            0
        ) ).collect (AutoAcceptFlowCollector(7, onDismiss))
}
