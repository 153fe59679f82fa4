package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Turns the rider status stream into shift states, giving one ShiftStateKind per emitted status
 * (the current shift's card; its callers also name it FlowWrapper).
 */
class ShiftStateRepository @Inject constructor(
    private val bookingStateSource: ValueProvider2,
    private val shiftStateMapper: ShiftStateMapper,
) {

    suspend fun stateFlow(): Flow<ShiftStateKind> = bookingStateSource.riderStatusFlow().map { body ->
        val status = body.riderStatus.type
        val shiftSnapshot = body.currentShift

        // Ended or suspended shifts, and statuses without a current shift, map to the empty state
        when {
            // Order matters: the ended and suspended checks come before the snapshot, so those
            // statuses stay Empty even when a snapshot exists.
            body.isShiftEnded -> ShiftStateKind.Empty.INSTANCE
            status == StatusType.SUSPENDED -> ShiftStateKind.Empty.INSTANCE
            shiftSnapshot != null -> shiftStateMapper.map(shiftSnapshot)
            else -> ShiftStateKind.Empty.INSTANCE
        }
    }
}
