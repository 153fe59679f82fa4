package app.delivery

import com.galnerio.logger.api.IssueOwner

/**
 * Reports a named issue with its reason to the team that owns it (PushTokenRegistrar2 reports a
 * token registration that keeps failing).
 */
interface IssueReporter3 {
    fun report(title: String, reason: String, project: IssueOwner)

    /**
     * Reports a named issue with its reason and attributes to the team that owns it (ErrorReporter
     * reports a failed call to a critical endpoint with its HTTP status code).
     */
    fun reportIssue(title: String, project: IssueOwner, reason: String, attributes: Map<String, String>)
}
