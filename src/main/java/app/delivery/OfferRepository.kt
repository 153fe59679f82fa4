package app.delivery

import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class OfferRepository @Inject constructor(
    private val mapper: GetWorkNowOpportunity,
    private val resources: ResourceProvider,
    private val visibility: VisibilityChecker,
) {
    /**
     * When not visible, a single NotDisplayable is emitted and the mapper is never observed.
     */
    fun observe(): Flow<WorkNowState> =
        if (!visibility.isEnabled()) flowOf(WorkNowState.NotDisplayable.INSTANCE)
        else OfferFlow(mapper.workNow(), this)

    /**
     * Besides the fields WorkNowRepository maps, the bonus multiplier is carried over; an
     * opportunity that is not selected becomes NotDisplayable.
     */
    private fun toState(state: GetWorkNowOpportunity.WorkNowOpportunity): WorkNowState = when(state) {
        is GetWorkNowOpportunity.WorkNowOpportunity.Available -> if (state.isSelected)
            WorkNowState.WorkNow(
                state.opportunity.id(),
                state.opportunity.workZone().name(),
                resources.getString(R.string.freelancing_work_now_button),
                state.opportunity.description(),
                state.opportunity.bonusMultiplier()
            )
        else WorkNowState.NotDisplayable.INSTANCE



        GetWorkNowOpportunity.WorkNowOpportunity.NotAvailable -> WorkNowState.NotDisplayable.INSTANCE
    }

    /**
     * Each collector gets its own mapped collection of the mapper flow; nothing is shared.
     */
    class OfferFlow(
        private val source: Flow<GetWorkNowOpportunity.WorkNowOpportunity>,
        private val repository: OfferRepository,
    ) : Flow<WorkNowState> by source.map(repository::toState)

}
