/*
 * Runs one user request through the request handler, showing a loading state first and then the
 * handler's result. The when over request types picks the matching handler extension, and only the
 * batch request also gets the page locale.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import o.AutomationToolFragmentViewModel
import o.AutomationToolRequest
import o.AutomationToolViewState
import o.BatchRequest
import o.CancelOrderRequest
import o.EndBreakRequest
import o.RedispatchOrderRequest
import o.ReportIssueRequest
import o.RequestBreakRequest

private suspend fun AutomationToolFragmentViewModel.handleUserRequest(request: AutomationToolRequest) {
    uiState.value = AutomationToolViewState.Loading
    val appLocale = pageInfo.locale
    val requestHandler = requestHandler
    val result = with(requestHandler) {
        when (request) {
            is RedispatchOrderRequest -> redispatchOrder(request)
            is ReportIssueRequest -> reportAnIssue(request)
            is CancelOrderRequest -> cancelOrder(request)
            is RequestBreakRequest -> requestBreak(request)
            is EndBreakRequest -> endBreak()
            is BatchRequest -> batchRequest(request, appLocale)
        }
    }

    // Overwrites the loading state with the handler's result.
    uiState.value = result
}
