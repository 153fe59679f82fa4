/*
 * Feeds the serializer's observed updates, rather than its state source, as a flow to a collector
 * created with mode 1.
 */
package com.galnerio.rider.state

import core.FlowSupport
import core.RiderStateCollector
import core.RiderStateSerializer
import kotlinx.coroutines.CoroutineScope

/**
 * 收集更新源的数据流，并交给模式 1 的 [RiderStateCollector] 处理。
 */
class RiderStateSyncTwo(
    private val stateSerializer: RiderStateSerializer,
) {
    /**
     * Each call builds a new collector and suspends until the update flow ends.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        FlowSupport.toFlow(stateSerializer.updateSource.observeUpdates())
            .collect(RiderStateCollector(stateSerializer, 1))
    }
}
