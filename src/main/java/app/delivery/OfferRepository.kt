package app.delivery

import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class OfferRepository @Inject constructor(
    private val mapper: WorkNowMapper,
    private val resources: ResourceProvider,
    private val visibility: VisibilityChecker,
) {
    /**
     * When not visible, a single Inactive is emitted and the mapper is never observed.
     */
    fun observe(): Flow<WorkNowState> =
        if (!visibility.isEnabled()) flowOf(WorkNowState.Inactive)
        else OfferFlow(mapper.observe(), this)

    /**
     * Besides the fields WorkNowRepository maps, multiplier is carried over; an Offer lacking
     * hasOffer becomes Inactive.
     */
    private fun toState(state: WorkNowMapper.OfferState): WorkNowState = when(state) {
        is WorkNowMapper.OfferState.Offer -> if (state.hasOffer)
            WorkNowState.Active(
                title = state.offer.title,
                description = state.offer.subtitle.text,
                action = resources.getString(R.string.freelancing_work_now_button),
                image = state.offer.note,
                multiplier = state.offer.multiplier
            )
        else WorkNowState.Inactive



        is WorkNowMapper.OfferState.Empty -> WorkNowState.Inactive
    }

    /**
     * Each collector gets its own mapped collection of the mapper flow; nothing is shared.
     */
    class OfferFlow(
        private val source: Flow<WorkNowMapper.OfferState>,
        private val repository: OfferRepository,
    ) : Flow<WorkNowState> by source.map(repository::toState)

}
