/*
 * Passes the report arguments to IssueRepository.submit and returns its Result unchanged, logging
 * any failure at debug level with the file list.
 */
package app.delivery

import javax.inject.Inject
import timber.log.Timber

public class IssueReporter4 @Inject constructor(
    private val issueRepository: IssueRepository
) : IssueReporter {
    override suspend fun read(count: String, orderNumber: String, userId: String, files: List<Long>): Result<Unit> {
        return issueRepository.submit(count, orderNumber, userId, files).onFailure {
            Timber.d(it, "reportIssue is failed for $files")
        }
    }
}
