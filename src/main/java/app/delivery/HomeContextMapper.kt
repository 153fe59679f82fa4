/*
 * Derives the home screen's HomeContext from the courier status, the delivery information and a
 * boolean flag, recomputing it whenever any of the three flows emits. mapToHomeContext chooses by
 * status type and, for READY, WORKING and ENDING, hands off to screenContext, which chooses by the
 * delivery screen data type.
 */
package app.delivery

import javax.inject.Inject
import com.galnerio.delivery.repository.api.DeliveryInformation
import com.galnerio.home.context.HomeContext
import app.delivery.CourierStatusData
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

internal class HomeContextMapper @Inject constructor(
    private val flagSource: FlagSource,
    private val statusDataSource: StatusDataSource,
    private val dispatcherProvider: DispatcherProvider3,
    private val deliveryInfoSource: DeliveryInfoSource
) : HomeContextSource {

    /**
     * combine emits nothing until all three sources have emitted once; flowOn runs the sources and
     * mapping on the main dispatcher, and distinctUntilChanged drops repeats, so two WORKING
     * updates that both map to LIST_MODE emit once.
     */
    override fun homeContext(): Flow<HomeContext> =
        combine(
            statusDataSource.statuses(),
            deliveryInfoSource.infoFlow(),
            flagSource.observe(),
            ::mapToHomeContext
        )
            .flowOn(dispatcherProvider.main())
            .distinctUntilChanged()

    private fun mapToHomeContext(
        status: CourierStatusData?,
        deliveryInfo: DeliveryInformation,
        hasHotspots: Boolean
    ): HomeContext =
        when (status?.status()) {
            // This when has no else branch, so each new StatusType constant must get a branch here
            // for this code to compile.
            null -> HomeContext.NOT_ACTIVE

            // The flag is read only in this branch: NOT_WORKING with it true gives
            // HAS_WORK_NOW_OPPORTUNITY.
            StatusType.NOT_WORKING ->
                if (hasHotspots) {
                    HomeContext.HAS_WORK_NOW_OPPORTUNITY
                } else HomeContext.NOT_ACTIVE

            StatusType.ON_BREAK,
            StatusType.ON_PAID_BREAK -> HomeContext.PAUSED

            StatusType.STARTING,
            StatusType.LATE -> HomeContext.PREPARING_TO_WORK

            StatusType.READY,
            StatusType.WORKING,
            StatusType.ENDING -> status.screenContext(deliveryInfo)

            StatusType.SUSPENDED,
            StatusType.AVAILABLE -> HomeContext.NOT_ACTIVE
        }

    private fun CourierStatusData.screenContext(deliveryInfo: DeliveryInformation) =
        when (deliveryInfo.screenDataType) {
            // A null screen type is treated as no deliveries: ENDING gives ENDING_WITHOUT_ORDERS,
            // and READY or WORKING gives WAITING_FOR_DELIVERIES.
            null,
                DeliveryInformation.ScreenDataType.AUTO_ACCEPT,
            DeliveryInformation.ScreenDataType.NO_DELIVERIES ->
                if (status() == StatusType.ENDING) {
                    HomeContext.ENDING_WITHOUT_ORDERS
                } else {
                    HomeContext.WAITING_FOR_DELIVERIES
                }

            DeliveryInformation.ScreenDataType.ACCEPT -> HomeContext.ACCEPTING_DELIVERIES
            DeliveryInformation.ScreenDataType.LIST -> HomeContext.LIST_MODE
            DeliveryInformation.ScreenDataType.DELIVERY_DETAILS -> HomeContext.PICK_UP_DROP_OFF
            DeliveryInformation.ScreenDataType.ON_THE_WAY -> HomeContext.ON_THE_WAY
        }
}
