/*
 * Turns the work-now opportunity stream into WorkNowDetails, gated by the visibility check.
 * WorkNowFlow wraps the mapper's flow and maps each element through the private toState, which it
 * reaches through the repository reference.
 */
package app.delivery

import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class WorkNowRepository @Inject constructor(
    private val mapper: GetWorkNowOpportunity,
    private val resources: ResourceProvider,
    private val visibility: VisibilityChecker,
) {
    /**
     * When the visibility check is enabled, a single Empty is emitted and the mapper's flow is
     * never requested.
     */
    fun observe(): Flow<WorkNowDetails> =
        if (visibility.isEnabled()) flowOf(WorkNowDetails.Empty.INSTANCE)
        else {
            val flow = mapper.workNow()
            WorkNowFlow(flow, this)
        }

    class WorkNowFlow(
        private val source: Flow<GetWorkNowOpportunity.WorkNowOpportunity>,
        private val repository: WorkNowRepository,
    ) : Flow<WorkNowDetails> by source.map(repository::toState)

    /**
     * Only a selected Available opportunity yields Details; an unselected one and NotAvailable
     * both become Empty.
     */
    private fun toState(state: GetWorkNowOpportunity.WorkNowOpportunity): WorkNowDetails = when(state) {
        is GetWorkNowOpportunity.WorkNowOpportunity.Available -> if (state.isSelected)
            WorkNowDetails.Details(
                state.opportunity.id(),
                state.opportunity.workZone().name(),
                resources.getString(R.string.freelancing_work_now_button),
                state.opportunity.description()
            )
        else WorkNowDetails.Empty.INSTANCE



        GetWorkNowOpportunity.WorkNowOpportunity.NotAvailable -> WorkNowDetails.Empty.INSTANCE
    }
}
