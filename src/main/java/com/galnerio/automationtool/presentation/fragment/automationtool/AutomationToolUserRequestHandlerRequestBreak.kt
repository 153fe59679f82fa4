/*
 * Forwards a break request to the repository, always with the break journey bypass flag set to
 * true.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import o.AutomationToolResult
import o.AutomationToolUserRequestHandler
import o.RequestBreakRequest

suspend fun AutomationToolUserRequestHandler.requestBreak(
    request: RequestBreakRequest,
): AutomationToolResult =
    repository.requestBreak(
        request = request,
        byPassBreakJourney = true,
    )
