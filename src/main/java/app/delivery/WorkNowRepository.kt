package app.delivery

import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class WorkNowRepository @Inject constructor(
    private val mapper: WorkNowMapper,
    private val resources: ResourceProvider,
    private val visibility: VisibilityChecker,
) {
    /**
     * The mapper is only observed when not visible; when visible, a single Inactive is emitted and
     * the flow completes.
     */
    fun observe(): Flow<WorkNowDetails> =
        if (visibility.isVisible()) flowOf(WorkNowDetails.Inactive)
        else {
            val flow = mapper.observe()
            WorkNowFlow(flow, this)
        }

    /**
     * Delegating to source.map makes every collection re-collect the mapper's flow through
     * toState.
     */
    class WorkNowFlow(
        private val source: Flow<WorkNowMapper.OfferState>,
        private val repository: WorkNowRepository,
    ) : Flow<WorkNowDetails> by source.map(repository::toState)

    /**
     * An Offer without hasOffer is treated the same as Empty, so both yield Inactive.
     */
    private fun toState(state: WorkNowMapper.OfferState): WorkNowDetails = when(state) {
        is WorkNowMapper.OfferState.Offer -> if (state.hasOffer)
            WorkNowDetails.Active(
                title = state.offer.title,
                description = state.offer.subtitle.text,
                action = resources.getString(R.string.freelancing_work_now_button),
                image = state.offer.note
            )
        else WorkNowDetails.Inactive



        is WorkNowMapper.OfferState.Empty -> WorkNowDetails.Inactive
    }
}
