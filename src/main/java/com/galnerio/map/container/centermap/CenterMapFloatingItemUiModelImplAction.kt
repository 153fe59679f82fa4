package com.galnerio.map.container.centermap

import kotlinx.coroutines.CoroutineScope
import o.CenterMapComposableFactoryImpl
import o.CenterMapFloatingItemUiModelImpl
import o.IndexedCollector

/**
 * Suspend lambda that subscribes the factory to the owner's layer updates; the scope argument is
 * unused, so cancellation comes only from the caller's coroutine.
 */
class CenterMapFloatingItemUiModelImplAction(
    private val owner : CenterMapFloatingItemUiModelImpl,
    private val composableFactory : CenterMapComposableFactoryImpl
) : suspend (CoroutineScope) -> Unit {
    // Collecting a shared flow never completes normally; the collector picks its action by the index.
    override suspend fun invoke(scope : CoroutineScope) : Unit =
        owner.layerSubscription.collect(IndexedCollector(21, composableFactory))
}
