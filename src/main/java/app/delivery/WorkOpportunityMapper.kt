/*
 * Maps each work opportunity response through dinerCredentials and saves the whole mapped list
 * through rider, but only when foodItemJson reports ready.
 */
package app.delivery

import com.galnerio.rider.state.provider.data.model.WorkOpportunityResponse
import javax.inject.Inject

class WorkOpportunityMapper @Inject constructor(
    private val rider: WorkOpportunityRepository,
    private val dinerCredentials: WorkOpportunityRepository2,
    private val foodItemJson: ReadyCheck2,
) {
    suspend fun map(opportunities: List<WorkOpportunityResponse>) {
        // When not ready, the batch is discarded and nothing is saved.
        if (!foodItemJson.isReady()) return
        val mapped = opportunities
            .map { dinerCredentials.map(it) }
        rider.save(mapped)
    }
}
