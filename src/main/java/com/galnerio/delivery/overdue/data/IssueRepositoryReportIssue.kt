/*
 * Passes an issue report straight to IssueRemoteApi.reportIssue and returns whatever that call
 * returns.
 */
package com.galnerio.delivery.overdue.data

import shared.IssueRemoteApi

class IssueRepositoryReportIssue(private val remote: IssueRemoteApi) {
    suspend fun reportIssue(id: String, t: String, d: String, p: List<String>) =
        remote.reportIssue(id, t, d, p)
}
