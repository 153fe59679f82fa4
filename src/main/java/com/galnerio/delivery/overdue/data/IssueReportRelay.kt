/*
 * Forwards an issue report's id, t, d and p unchanged to IssueService.reportIssue and returns that
 * call's Result.
 */
package com.galnerio.delivery.overdue.data

import shared.IssueService

class IssueReportRelay(private val service: IssueService) {
    suspend fun relay(id: String, t: String, d: String, p: List<String>): Result<Unit> =
        service.reportIssue(id, t, d, p)
}
