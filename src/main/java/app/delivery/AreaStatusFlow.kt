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
        // A missing future shift yields Idle before the suspension check or any presenter and
        // mapper calls.
        val futureShift = status.futureShift
            ?: return FutureShiftState.Idle

        // A suspended rider sees Idle even when a future shift exists.
        if (isSuspended(status)) return FutureShiftState.Idle

        val title = presenter.titleFor(status.shift)
        val shiftStatus = statusMapper.map(futureShift, proximity)

        return FutureShiftState.Shift(title = title, status = shiftStatus)
    }

    private fun isSuspended(
        status: RiderStatus
    ) = status.statusInfo.type == StatusType.SUSPENDED

    /**
     * Each new status from the provider cancels the previous loader flow (flatMapLatest), so
     * proximity is only ever paired with the latest status. Consecutive equal states are dropped
     * downstream.
     */
    suspend operator fun invoke() = valueProvider.read()
        .flatMapLatest { status ->
            loader(status).map { proximity -> StatusWithAreaProximity(status, proximity) }
        }
        .map { info -> toState(info) }
        .distinctUntilChanged()

    data class StatusWithAreaProximity(
        val status: RiderStatus,
        val proximity: SideMenuState
    )
}
