/*
 * Feeds each state trigger from a flow into the fragment's updateState, and makes these collectors
 * comparable as function references, so two built on the same fragment are equal and hash alike.
 */
package com.galnerio.home

import com.galnerio.rider.state.api.StateApiTrigger
import kotlin.jvm.internal.AdaptedFunctionReference
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.FlowCollector

/** Collector wrapping updateState. */
class UpdateHomeStateCollector(
    private val fragment: HomeFragment,
) : FlowCollector<StateApiTrigger>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> =
        AdaptedFunctionReference(2, fragment, HomeFragment::class.java, "updateState", "updateState(Lcom/galnerio/rider/state/api/StateApiTrigger;)V", 4)

    override suspend fun emit(value: StateApiTrigger) {
        fragment.updateState(value)
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    /**
     * Any FlowCollector that is also a FunctionAdapter can match, since only the delegates are
     * compared, so the other object need not be this class.
     */
    override fun equals(other: Any?): Boolean =
        other is FlowCollector<*> && other is FunctionAdapter &&
            this.getFunctionDelegate() == other.getFunctionDelegate()
}
