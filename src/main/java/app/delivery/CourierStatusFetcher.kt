/*
 * Merges the accept-screen status, the list-screen status and the rider statuses into one stream
 * of available-activity states. Every new value from any source rebuilds the state in
 * buildActivity, which prefers the accept status, then the list status, then the rider's own text
 * or a string resource.
 */
package app.delivery

import com.logistics.rider.glovo.R
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CourierStatusFetcher @Inject constructor(
    private val shiftSupplier: ShiftSupplier,
    private val statusTimeouts: StatusTimeouts,
    private val resourceProvider: ResourceProvider2,
    @Named("accept_screen") private val acceptScreen: Step,
    @Named("list_screen") private val listScreen: Step
) {
    suspend fun fetch(): Flow<ActivityStore.State> {
        val acceptStatusFlow = acceptScreen.observeStatus()
        val listStatusFlow = listScreen.observeStatus()
        // combine emits nothing until all three flows have emitted once, then emits on each new
        // value from any of them.
        return combine<StatusSource?, StatusSource?, RiderStatus2, ActivityStore.State>(
            acceptStatusFlow, listStatusFlow, shiftSupplier.riderStatuses(),
            ::buildActivity
        )
    }

    private fun buildActivity(
        acceptStatus: StatusSource?,
        itStatus: StatusSource?,
        location: RiderStatus2
    ): ActivityStore.State {
        val label = resourceProvider.getString(R.string.COURIER_AND_FRAGMENT_STATUS)
        // A present list status wins over the default label even when its own label is missing
        val courierAndFragmentStatus = acceptStatus?.label
            ?: if (itStatus != null) itStatus.label else label

        // Same precedence as the label: an accept status of null with a list status whose status
        // is null gives null, not location.text.
        val text = acceptStatus?.status
            ?: if (itStatus != null) itStatus.status else location.text
        // The rider status type gives the status colour (StatusTimeouts' values are the design
        // system's colours, ActivityDelegates).
        val statusColor = StatusTimeouts.timeoutFor(location.type)
        // The final byte argument is always zero here.
        return ActivityStore.State.Available(
            courierAndFragmentStatus,
            text,
            statusColor,
            0.toByte()
        )
    }
}
