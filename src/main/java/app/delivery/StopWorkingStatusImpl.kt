package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Emits one Boolean per mapper state, repeating values unchanged.
 */
class StopWorkingStatusImpl @Inject constructor(
  private val workNowMapper: WorkNowMapper,
) : StopWorkingStatus {

  // Every state is mapped; only a content state that asks for it yields true.
  override fun observeStopWorking(): Flow<Boolean> =
      workNowMapper.workNowStates
          .map {
            // Loading, error and other non-content states emit false, never an error.
            it is WorkNowMapper.WorkNowState.Content && it.shouldStopWorking()
          }
}
