package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class RiderStatusChecker @Inject constructor(private val riderStatusSource: StatusDataSource) {

    /**
     * Reads only the first value of the status flow; a null status counts as active.
     */
    suspend fun check(): Boolean {

        return riderStatusSource.statuses().first()?.let {
            // Only NOT_WORKING and SUSPENDED count as inactive.
            when (it.status()) {
                StatusType.NOT_WORKING -> { true }

                StatusType.SUSPENDED -> { true }

                else -> { false }
            }
        } ?: false
    }
}
