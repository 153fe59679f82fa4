// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.galnerio.home.floatinglayer.config

import com.galnerio.home.context.HomeContext
import common.GetDeliveryFlowLasagnaStateUseCase
import common.SelectedDeliveryState
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Wraps GetDeliveryFlowLasagnaStateUseCase.mapDeliveryFlowTurnByTurnState as a three-argument
 * suspend function over a home context and selected delivery state. invoke copies both into a
 * fresh instance bound to the same use case and the caller's continuation, then calls
 * invokeSuspend directly.
 */
class MappedHomeContextLambda(
    val useCase: GetDeliveryFlowLasagnaStateUseCase,
    completion: Continuation<Any?>?
) : SuspendLambda(3, completion), Function3<HomeContext, SelectedDeliveryState, Continuation<FloatingLayerConfigurationType>, Any?> {
    lateinit var homeContext: HomeContext
    lateinit var selectedState: SelectedDeliveryState

    override fun invoke(p1: HomeContext, p2: SelectedDeliveryState, p3: Continuation<FloatingLayerConfigurationType>): Any? {
        @Suppress("UNCHECKED_CAST")
        val homeContextLambda = MappedHomeContextLambda(useCase, p3 as Continuation<Any?>)
        homeContextLambda.homeContext = p1
        homeContextLambda.selectedState = p2
        return homeContextLambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(p1: Result<Any?>): Any? {
        // Rethrows a failed start result before mapping; nothing here suspends, so the mapped
        // configuration returns straight away.
        p1.getOrThrow()
        return useCase.mapDeliveryFlowTurnByTurnState(homeContext, selectedState)
    }
}
