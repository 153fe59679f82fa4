/*
 * Forwards a redispatch request unchanged to the repository and returns its result as the
 * handler's result.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import o.AutomationToolResult
import o.AutomationToolUserRequestHandler
import o.RedispatchOrderRequest

suspend fun AutomationToolUserRequestHandler.redispatchOrder(
    request: RedispatchOrderRequest,
): AutomationToolResult =
    repository.redispatchOrder(
        redispatchOrderRequest = request,
    )
