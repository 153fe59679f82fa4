/*
 * Maps a nullable rider state, the delivery info and an active-order flag to a HomeContext. The
 * status becomes a branch number through a table indexed by its ordinal, and branches 8 to 10 do a
 * second lookup on the screen data type. The result is returned directly, without suspending.
 */
package com.galnerio.home.context

import com.galnerio.rider.state.provider.api.domain.model.StatusType
import common.DeliveryInfo
import common.HomeContextMapping
import common.RiderState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.AdaptedFunctionReference

class GetHomeContextUseCaseImplInvoke1(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : AdaptedFunctionReference(arity, receiver, owner, name, signature, flags),
    Function4<RiderState?, DeliveryInfo, Boolean, Continuation<HomeContext>, Any?> {
    override fun invoke(
        RiderState: RiderState?,
        deliveryInfo: DeliveryInfo,
        activeOrderPresent: Boolean,
        continuation: Continuation<HomeContext>
    ): HomeContext {
        // With no rider state there is nothing to classify, so the context falls back to
        // NOT_ACTIVE.
        if (RiderState == null) {
            return HomeContext.NOT_ACTIVE
        }

        // Branch numbers come from the enum-to-branch tables of HomeContextMapping
        return when (HomeContextMapping.statusTypes[RiderState.status.ordinal]) {
            1 -> if (activeOrderPresent) HomeContext.HAS_WORK_NOW_OPPORTUNITY else HomeContext.NOT_ACTIVE
            2, 3 -> HomeContext.NOT_ACTIVE
            4, 5 -> HomeContext.PAUSED
            6, 7 -> HomeContext.PREPARING_TO_WORK
            8, 9, 10 -> {
                // For example, status ENDING with a null screen data type reaches -1 and yields
                // ENDING_WITHOUT_ORDERS, while any other status in these branches yields
                // WAITING_FOR_DELIVERIES.
                val isOnWaitingForShift = RiderState.status == StatusType.ENDING
                val screenDataType = deliveryInfo.screenDataType

                // A missing screen data type becomes -1 so it shares the waiting branch. Any table
                // value outside 1 to 6 throws NoWhenBranchMatchedException.
                when (if (screenDataType == null) -1 else HomeContextMapping.screenDataTypes[screenDataType.ordinal]) {
                    1 -> HomeContext.ACCEPTING_DELIVERIES
                    2 -> HomeContext.LIST_MODE
                    3 -> HomeContext.PICK_UP_DROP_OFF
                    4 -> HomeContext.ON_THE_WAY
                    -1, 5, 6 -> if (isOnWaitingForShift) HomeContext.ENDING_WITHOUT_ORDERS else HomeContext.WAITING_FOR_DELIVERIES
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
