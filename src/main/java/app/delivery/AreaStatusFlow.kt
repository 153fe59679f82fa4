/*
 * Turns the rider status stream into a future-shift state: each status is paired with every value
 * from the loader's flow for it, mapped to Available or Empty, and consecutive equal states are
 * dropped.
 */
package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class AreaStatusFlow @Inject constructor(
    private val valueProvider: ValueProvider2,
    private val statusMapper: ShiftStatusMapper,
    private val presenter: NextShiftPresenter,
    private val loader: ShiftLoader,
) {

    private fun toState(
        info: StatusWithAreaProximity
    ): FutureShiftState {
        val status = info.status
        val proximity = info.proximity
        // A missing future shift or a suspended rider both yield the shared Empty instance.
        val futureShift = status.futureShift
            ?: return FutureShiftState.Empty.INSTANCE

        if (isSuspended(status)) return FutureShiftState.Empty.INSTANCE

        val title = presenter.create(status.hasMultipleFutureShifts())
        val shiftStatus = statusMapper.map(futureShift, proximity)

        return FutureShiftState.Available(title, shiftStatus)
    }

    private fun isSuspended(
        status: RiderStatus
    ) = status.riderStatus.type == StatusType.SUSPENDED

    /**
     * flatMapLatest cancels the loader flow of the previous status once a new status arrives, so
     * older proximity values are not paired with a newer status.
     */
    suspend operator fun invoke() = valueProvider.riderStatusFlow()
        .flatMapLatest { status ->
            @Suppress("UNCHECKED_CAST") (loader.load(status) as kotlinx.coroutines.flow.Flow<SideMenuState>).map { proximity -> StatusWithAreaProximity(status, proximity) }
        }
        .map { info -> toState(info) }
        .distinctUntilChanged()

    data class StatusWithAreaProximity(
        val status: RiderStatus,
        val proximity: SideMenuState
    )
}
