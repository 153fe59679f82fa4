package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The home context's hotspots flag (HomeContextMapper's FlagSource): whether the rider has a work-now
 * opportunity (GetWorkNowOpportunity: one whose zone holds the rider, behind the config's work-now
 * flag, with no active future shift), with which a courier who is not working has the work-now
 * opportunity's home context.
 */
class WorkNowOpportunityFlag @Inject constructor(
    private val workNowOpportunity: GetWorkNowOpportunity,
) : FlagSource {

    override fun observe(): Flow<Boolean> =
        workNowOpportunity.workNow().map { it is GetWorkNowOpportunity.WorkNowOpportunity.Available }
}
