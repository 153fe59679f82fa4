/*
 * Saves the response's converted status, then syncs its legacy state, then either maps its work
 * opportunities or, when they are absent, triggers a refresh.
 */
package app.delivery

import com.galnerio.rider.state.provider.data.model.StatusResponse
import javax.inject.Inject

class StatusResponseSyncer @Inject constructor(
    private val statusRepository: StatusRepository,
    private val statusConverter: StatusConverter2,
    private val workOpportunityMapper: WorkOpportunityMapper,
    private val workOpportunityRefresher: WorkOpportunityRefresher,
    private val legacyStateSync: LegacyStateSync,
) {
    suspend fun read(response: StatusResponse) {
        val status = response.toStatus()

        statusRepository.save(
            statusConverter.toEntity(status),
        )

        // A null legacy state throws IllegalArgumentException after the status is already saved,
        // so opportunity handling is skipped.
        requireNotNull(response.legacyState()) {
            "Legacy state can't be null. " +
                "With RAVL-2647 BE will make this field required and not optional"
        }.let {
            legacyStateSync.sync(it)
        }

        response.workOpportunities()?.let { opportunities ->
            workOpportunityMapper.map(opportunities)
            // The early return keeps the refresh below from running once opportunities are mapped.
            return
        }

        // No work opportunities in the response: fall back to a refresh.
        workOpportunityRefresher.refresh()
    }
}
