/*
 * Turns the stream of rider statuses from ShiftSupplier into pause states for display; the
 * companion's map does each conversion, so it also works on single statuses outside the flow.
 */
package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BreakStateMapper @Inject constructor(
    private val shiftSupplier: ShiftSupplier,
) {

    fun breakStates(): Flow<PauseState> {
        return shiftSupplier.riderStatuses().map { status -> map(status) }
    }

    companion object {

        fun map(status: RiderStatus2): PauseState {
            return status.toPauseState()
        }

        // Only a break status with a known break id counts as an ongoing break.
        private fun RiderStatus2.toPauseState(): PauseState {
            // Any status other than ON_BREAK or ON_PAID_BREAK becomes NotDisplayable.
            if (type != StatusType.ON_BREAK && type != StatusType.ON_PAID_BREAK) return PauseState.NotDisplayable.INSTANCE
            // A break status with a null description is also NotDisplayable.
            val description = this.description ?: return PauseState.NotDisplayable.INSTANCE
            val action = this.action
            return PauseState.RiderOnPause(description, action)
        }
    }
}
