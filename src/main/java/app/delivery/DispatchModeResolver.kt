package app.delivery

import com.galnerio.database.entity.state.Courier
import com.galnerio.delivery.list.DispatchMode
import com.galnerio.delivery.repository.api.DeliveryInformation
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Resolves the courier's dispatch mode, both as a current value and as a flow of changes.
 */
class DispatchModeResolver @Inject constructor(
    private val deliveryRepository: DeliveryRepositoryApi,
    private val courierRepository: CourierRepository,
    private val appConfig: AppConfig
) : DispatchModeSource {

    override fun isEnabled(): Boolean = appConfig.isFeatureEnabled()

    /**
     * With no deliveries the check returns true, since all over an empty collection is true.
     */
    override suspend fun checkStatuses(): Boolean = allStatusesInSet()

    override fun modeFlow(): Flow<DispatchMode> = courierRepository.observeCouriers().asFlow().toModeFlow()

    override suspend fun currentMode(): DispatchMode {
        val courier = courierRepository.courier()
        // A missing courier or any mode other than LIST_MODE resolves to AUTO.
        return when (courier?.mode) {
            Courier.Mode.LIST_MODE -> DispatchMode.MANUAL
            else -> DispatchMode.AUTO
        }
    }

    // True when there are no deliveries or every delivery status is in the allowed set.
    private fun allStatusesInSet(): Boolean =
        deliveryRepository.statuses().values
            .all { it in DeliveryInformation.DeliveryStatus.allowedStatuses() }

    /**
     * Only the first courier in each emitted list decides the mode; an empty list yields AUTO.
     */
    private fun Flow<List<Courier>>.toModeFlow(): Flow<DispatchMode> = flow {
        collect { courierList ->
            val mode = when (courierList.firstOrNull()?.mode) {
                Courier.Mode.LIST_MODE -> DispatchMode.MANUAL
                else -> DispatchMode.AUTO
            }
            // Every upstream list produces an emission, so an unchanged mode is emitted again.
            emit(mode)
        }
    }
}
