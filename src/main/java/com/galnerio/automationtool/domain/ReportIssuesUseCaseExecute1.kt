/*
 * Runs the report issues use case with a null argument and returns its result untyped.
 */
package com.galnerio.automationtool.domain

import shared.ReportIssuesUseCase

suspend fun executeReportIssues(useCase: ReportIssuesUseCase): Any? {
    return useCase.execute(null)
}
