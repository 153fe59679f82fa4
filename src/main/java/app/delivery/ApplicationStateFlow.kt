/*
 * Provides future shifts from the break-state source: each state's courier shift and rider status
 * are handed to ShiftMapper3, and its result, which may be null, is emitted.
 */
package app.delivery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class ApplicationStateFlow @Inject constructor(
        private val shiftTransitionMapper: ShiftMapper3,
        private val applicationStateProvider: BreakStateSource
) : FutureShiftProvider {

    override fun futureShifts(): Flow<FutureShift?> {
        return applicationStateProvider
                .states()
                .map { transition ->
                    shiftTransitionMapper.map(transition.courier.shift(), transition.riderStatus)
                }
    }
}
