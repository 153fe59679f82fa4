/*
 * Builds an action flow that fires once, on the repository's first non-empty location result.
 */
package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.take

class ActionSource2 @Inject constructor(
    private val repository: OpportunitySelectionRepository,
) {

    fun actions(): Flow<InstanceHolder3> = ActionMappingFlow(
        merge(locations()),
    )
    /**
     * Filtering comes before take(1), so Empty results don't use up the single slot.
     */
    private fun locations(): Flow<LocationResult2> = ResultFilterFlow(repository.stateFlow).take(1)
}
