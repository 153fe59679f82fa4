/*
 * Hands a report-issue request unchanged to the repository, which supplies the returned result.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import o.AutomationToolResult
import o.AutomationToolUserRequestHandler
import o.ReportIssueRequest

suspend fun AutomationToolUserRequestHandler.reportAnIssue(request: ReportIssueRequest): AutomationToolResult =
    repository.reportIssue(request)
