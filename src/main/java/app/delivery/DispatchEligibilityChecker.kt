/*
 * Decides whether to load delivery details and, if so, collects the details flow to completion
 * while discarding its values. The checks run in order and stop at the first failure: the config
 * flag, an active status among the delivery statuses, a dispatch mode other than AUTO, and the
 * first rider status being one of four eligible types.
 */
package app.delivery

import com.galnerio.delivery.list.DispatchMode
import com.galnerio.delivery.repository.api.DeliveryInformation
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class DispatchEligibilityChecker @Inject constructor(
    private val deliveryDetailsSource: DeliveryDetailsSource,
    private val deliveryRepository: DeliveryRepositoryApi,
    private val statusSource: StatusDataSource,
    private val appConfig: AppConfig,
    private val dispatchModeSource: DispatchModeSource
) : ItemLoader {

    private val eligibleStatuses = setOf(
        StatusType.AVAILABLE,
        StatusType.ENDING,
        StatusType.READY,
        StatusType.WORKING
    )

    override suspend fun load() {
        val deliveryStatuses = deliveryRepository.statuses()
        val dispatchMode = dispatchModeSource.dispatchMode()

        if (isEligible(deliveryStatuses, dispatchMode)) {
            // The empty block only drives the flow, so load suspends until details() completes.
            deliveryDetailsSource.details().collect { }
        }
    }

    private suspend fun isEligible(statuses: Map<Long, DeliveryInformation.DeliveryStatus>, mode: DispatchMode): Boolean {
        if (!appConfig.isEnabled) return false

        // A non-empty status map must hold at least one active delivery status.
        val lacksActiveStatus = statuses.isNotEmpty() && statuses.none { entry ->
            DeliveryInformation.DeliveryStatus.activeStatuses().contains(entry.value)
        }
        // An empty map makes this false, so having no deliveries does not block eligibility.
        if (lacksActiveStatus) return false

        if (mode == DispatchMode.AUTO) return false

        val status = statusSource.statuses().first() ?: return false

        return status.status() in eligibleStatuses
    }
}
