package app.delivery

import com.galnerio.home.bottomsheet.api.BottomSheetState
import com.galnerio.home.context.HomeContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.sample

/**
 * Maps flow of [HomeContext] to flow of [BottomSheetState]
 */
class BottomSheetStateMapper @Inject constructor(
    private val contextSource: HomeContextSource,
    private val holder: OnBackPressedDispatcherHolder
) : BottomSheetStateSource {

    /**
     * @return Flow of [BottomSheetState] merged with the holder's timeout source
     * and sampled every 500 ms
     */
    override fun states(): Flow<BottomSheetState> =
        merge(
            contextSource.contexts()
                .map { read(it) },
            holder.timeoutSource()
        )
            .sample(500)

    /**
     * read is a static pure mapping so collectors can call it without holding a mapper instance;
     * states() and the collectors all share it.
     */
    companion object {

        /**
         * @return [BottomSheetState] by [context]
         */
        @JvmStatic
        fun read(context: HomeContext): BottomSheetState {
            // The when is exhaustive over HomeContext with no else branch, so adding a new context
            // fails compilation until it is placed in one group.
            return when (context) {
                // Contexts that show working content keep the sheet half expanded.
                HomeContext.NOT_ACTIVE,
                HomeContext.PREPARING_TO_WORK,
                HomeContext.ACCEPTING_DELIVERIES,
                HomeContext.PICK_UP_DROP_OFF,
                HomeContext.ENDING_WITHOUT_ORDERS,
                HomeContext.LIST_MODE -> BottomSheetState.HALF_EXPANDED

                // Contexts where the map matters more leave the sheet collapsed.
                HomeContext.PAUSED,
                HomeContext.WAITING_FOR_DELIVERIES,
                HomeContext.HAS_WORK_NOW_OPPORTUNITY,
                HomeContext.ON_THE_WAY -> BottomSheetState.COLLAPSED
            }
        }
    }
}
