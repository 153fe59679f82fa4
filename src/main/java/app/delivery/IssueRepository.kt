/*
 * Submits an issue (title, description and attachment ids) for a region through the issue API,
 * with the call run inside the injected safe-call wrapper.
 */
package app.delivery

import com.galnerio.delivery.overdue.data.model.IssueRequestBodyV2
import javax.inject.Inject

class IssueRepository @Inject constructor(
    private val issueApi: IssueApi,
    private val safeCall: SafeCall,
) {
    suspend fun submit(
        region: String,
        title: String,
        description: String,
        attachmentIds: List<Long>,
    ): Result<Unit> = safeCall.call {
        val response = issueApi.fetchIssue(
            region,
            IssueRequestBodyV2(
                title,
                description,
                attachmentIds,
            ),
        )
        // The extracted value is dropped by the fold below: any success becomes
        // Result.success(Unit), and a failure passes on with the same throwable.
        response.extract()
    }.fold(
        onSuccess = { Result.success(Unit) },
        onFailure = { Result.failure(it) },
    )
}
