package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Whether the rider is inactive: the stored status (check, the in-app messages' opener) or a given one
 * (isBackgroundStatus, as PredictiveBackHandler: the location service's lifecycle stops the service
 * for an inactive status, which counts as the app being in the background).
 */
class RiderStatusChecker @Inject constructor(private val riderStatusSource: StatusDataSource) : PredictiveBackHandler {

    /**
     * Reads only the first value of the status flow; a null status counts as active.
     */
    suspend fun check(): Boolean {

        return riderStatusSource.statuses().first()?.let { isInactive(it.status()) } ?: false
    }

    override fun isBackgroundStatus(riderStatus: RiderStatus2): Boolean = isInactive(riderStatus.type)

    private fun isInactive(type: StatusType): Boolean =
        // Only NOT_WORKING and SUSPENDED count as inactive.
        when (type) {
            StatusType.NOT_WORKING -> { true }

            StatusType.SUSPENDED -> { true }

            else -> { false }
        }
}
