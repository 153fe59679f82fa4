/*
 * Sends one issue report built from its constructor values through the service's api, and turns an
 * unsuccessful HTTP response into a mapped exception.
 */
package com.galnerio.delivery.overdue.data

import retrofit2.HttpException
import shared.ErrorMapper
import shared.IssueReportRequest
import shared.IssueService

class IssueReportSender(private val service: IssueService, private val id: String, private val t: String, private val d: String, private val p: List<String>) {
    suspend fun send(): Unit? {
        val r = service.api.reportIssue(id, IssueReportRequest(t, d, p))
        // Any failed status throws the ErrorMapper result for the HttpException, so the possibly
        // null body is returned only after success.
        if (!r.raw().isSuccessful) throw ErrorMapper.map(HttpException(r))
        return r.body()
    }
}
