package app.delivery

import com.galnerio.home.nest.api.data.TripPlannerComponent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class TripPlanRepository
@Inject
constructor(
    private val tripItemSource: TripItemSource,
    private val mapper: TripPlannerDataMapper,
    private val dispatcherProvider: DispatcherProvider3,
) {

    fun observeTripState(): Flow<TripState> =
        TripStateFlow(tripItemSource.componentStates(), this).flowOn(dispatcherProvider.context())

    private class TripStateFlow(
        private val flow : Flow<ComponentState>,
        private val repository: TripPlanRepository
    ) : Flow<TripState> {

        // Every collection subscribes to componentStates() afresh and wraps the downstream
        // collector, so each collector gets its own mapping chain.
        override suspend fun collect(collector: FlowCollector<TripState>) =
            flow.collect(TripPlanCollector(collector, repository))
    }

    // Maps each component state to a trip state; anything without trip planner data becomes
    // NotDisplayable.
    private class TripPlanCollector(
        private val collector: FlowCollector<TripState>,
        private val repository: TripPlanRepository
    ) : FlowCollector<ComponentState> {
        override suspend fun emit(value: ComponentState) {
            // Safe casts yield null for non-Some states or non-TripPlannerComponent
            // components, so neither case throws.
            val activity = (value as? ComponentState.Some)?.component as? TripPlannerComponent
            // Exactly one TripState is emitted per incoming ComponentState, so NotDisplayable
            // repeats whenever planner data is absent.
            return collector.emit(
                activity?.let {
                    it.tripPlannerData()?.let { data ->
                        repository.mapper.map(data)
                    } ?: TripState.NotDisplayable.INSTANCE
                } ?: TripState.NotDisplayable.INSTANCE
            )
        }
    }
}
