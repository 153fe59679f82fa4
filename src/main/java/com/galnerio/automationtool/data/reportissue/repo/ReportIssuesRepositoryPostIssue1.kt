/*
 * Suspends while the repository posts an issue with a null argument, returning its untyped result.
 */
package com.galnerio.automationtool.data.reportissue.repo

import shared.ReportIssuesRepository

suspend fun postIssueRaw(repository: ReportIssuesRepository): Any? {
    return repository.postIssue(null)
}
