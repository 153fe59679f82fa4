/*
 * Sends a batch with no orders as a single issue report; otherwise it sends a batch issue that
 * also carries the app locale.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import o.AutomationToolResult
import o.AutomationToolUserRequestHandler
import o.BatchRequest

suspend fun AutomationToolUserRequestHandler.batchRequest(
    request: BatchRequest,
    appLocale: String,
): AutomationToolResult =
    if (request.orders.isEmpty()) {
        repository.reportIssue(request.reportAnIssue())
    } else {
        repository.batchIssue(request, appLocale)
    }
