/*
 * Passes a cancel-order request straight to the repository, always with the cancellation journey
 * bypass flag set to true.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import o.AutomationToolResult
import o.AutomationToolUserRequestHandler
import o.CancelOrderRequest

suspend fun AutomationToolUserRequestHandler.cancelOrder(request: CancelOrderRequest): AutomationToolResult =
    repository.cancelOrder(
        cancelOrderRequest = request,
        byPassCancelationJourney = true
    )
