/*
 * Builds an IssueRequest from the draft and posts it through the repository's API endpoint;
 * createdAt and deviceId are obtained by calling the draft's methods.
 */
package com.galnerio.automationtool.data.reportissue.repo

import shared.IssueDraft
import shared.IssueRequest
import shared.ReportIssuesRepository
import shared.ResponseHandler

suspend fun postIssue(repository: ReportIssuesRepository, draft: IssueDraft) {
    val response = repository.api.endpoint.postIssue(
        IssueRequest(
            orderId = draft.orderId,
            comment = draft.comment,
            createdAt = draft.createdAt(),
            deviceId = draft.deviceId()
        )
    )
    // The response goes only to ResponseHandler, so this function returns Unit.
    ResponseHandler.handle(response)
}
