/*
 * Feeds the serializer's observed state source, as a flow, to a collector created with mode 0.
 */
package com.galnerio.rider.state

import core.FlowSupport
import core.RiderStateCollector
import core.RiderStateSerializer
import kotlinx.coroutines.CoroutineScope

/**
 * 收集状态源的数据流，并交给模式 0 的 [RiderStateCollector] 处理。
 */
class RiderStateSyncOne(
    private val stateSerializer: RiderStateSerializer) {

    /**
     * Each call builds a new collector and suspends until the flow ends.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        FlowSupport.toFlow(stateSerializer.stateSource.observe())
            .collect(RiderStateCollector(stateSerializer, 0))
    }
}
