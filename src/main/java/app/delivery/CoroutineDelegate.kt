/*
 * Forwards a delivery issue to the injected reporter and returns its result as is.
 */
package app.delivery

import javax.inject.Inject

class CoroutineDelegate @Inject constructor(
    private val reporter: IssueReporter,
) {
    suspend fun read(issue: DeliveryIssue): Result<Unit> {
        return reporter.report(issue)
    }
}
