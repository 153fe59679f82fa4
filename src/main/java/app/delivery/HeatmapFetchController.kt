/*
 * Decides whether the heatmap should be fetched from rider status, the heatmap preference and the
 * delivery flow. It recomputes whenever any of the three emits.
 */
package app.delivery

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

internal class HeatmapFetchController @Inject constructor(
    private val repository: HeatmapRepository,
    private val deliveryRepository: DeliveryRepositoryApi,
    private val shiftSupplier: ShiftSupplier,
    private val appConfig: AppConfig
) {

    fun shouldFetch(): Flow<Boolean> {
        return combine(
            shiftSupplier.riderStatuses(),
            repository.booleanPrefs(),
            deliveryRepository.hasDeliveries(),
            ::shouldFetchHeatmap
        )
    }

    /**
     * The third argument carries the value from hasDeliveries.
     */
    private fun shouldFetchHeatmap(
        riderStatus: RiderStatus2,
        isHeatmapEnabled: Boolean,
        isShowingHeatmap: Boolean
    ): Boolean = when {
        // This check runs before the status is read, so either switch being off always yields
        // false.
        !isHeatmapEnabled || !appConfig.isHeatmapFeatureEnabled() -> false
        else -> when (riderStatus.type) {
            // For these statuses, fetching happens only while hasDeliveries is false.
            StatusType.ON_PAID_BREAK,
            StatusType.ON_BREAK,
            StatusType.WORKING,
            StatusType.READY -> !isShowingHeatmap
            // The when has no else, so every new status type must be listed in one group.
            StatusType.AVAILABLE,
            StatusType.ENDING,
            StatusType.LATE,
            StatusType.STARTING,
            StatusType.SUSPENDED,
            StatusType.NOT_WORKING -> false
        }
    }
}
