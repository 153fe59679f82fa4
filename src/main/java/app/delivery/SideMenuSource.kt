/*
 * Turns the selected-location state into a stream of side menu states, loading them for each
 * successful location and falling back to the disabled state otherwise.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

class SideMenuSource @Inject constructor(
    private val stateLoader: StateLoader,
    private val opportunityRepository: OpportunitySelectionRepository,
) : ResultSupplier6 {

    override fun get(): Flow<SideMenuState> {
        // transformLatest cancels the running load when a new selection arrives, so states from
        // the previous location stop.
        return opportunityRepository.stateFlow.transformLatest {
            if (it is LocationResult2.Success) {
                emitAll(stateLoader.load(it.location))
            } else {
                // Without a selected location only the empty state is emitted
                emitAll(flowOf(SideMenuState.Disabled.INSTANCE))
            }
        }
    }
}
