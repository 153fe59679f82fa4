/*
 * Sends a delivery issue as a request built from its title, key, delivery id and reason, run
 * inside safeCall.
 */
package app.delivery

import com.galnerio.automationtool.data.reportissue.request.IssuesRequest
import javax.inject.Inject

class IssueReporter @Inject constructor(
    private val reporter: IssueReporter2,
    private val safeCall: SafeCall,
) {
    suspend fun report(issue: DeliveryIssue): Result<Unit> = safeCall.safeCall {
        val request = IssuesRequest(
            issue.title,
            issue.key,
            issue.deliveryId,
            issue.reason,
        )
        val response = reporter.reportIssue(request)
        // Unwrap's value is discarded and the block yields Unit.
        ResponseBodies.unwrap(response)
        Unit
    }
}
