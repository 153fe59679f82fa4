package com.galnerio.order.history.domain

import app.delivery.DeliveryHistory
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block of [FetchHistoryUseCase]: turns a loaded [DeliveryHistory] into a
 * [FetchHistoryUseCase.History]; a failed load is passed on unchanged.
 */
internal class FetchHistoryUseCaseInvokeLambda(
    private val deliveryHistory: Result<DeliveryHistory>,
    private val useCase: FetchHistoryUseCase,
) {

    /**
     * The scope parameter is never read; the block runs entirely on the already loaded result, so
     * it suspends nowhere itself.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(scope: CoroutineScope): Result<FetchHistoryUseCase.History> {
        val useCase = this.useCase
        // Result.map runs the mappers only on success; a failure passes through unchanged, and an
        // exception thrown by a mapper propagates rather than being captured.
        return deliveryHistory.map {
            val deliveries = it.deliveries
            // All three mappers receive the same deliveries list.
            val summaries = useCase.summaryMapper.map(deliveries)
            val overview = useCase.overviewMapper.map(deliveries)
            val groups = useCase.groupMapper.map(deliveries)
            FetchHistoryUseCase.History(summaries, overview, groups)
        }
    }
}
