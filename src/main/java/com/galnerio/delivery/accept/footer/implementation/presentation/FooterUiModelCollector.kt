@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.delivery.accept.footer.implementation.presentation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

import o.AcceptFooterHolder
import o.CollectorAdapter
import o.FlowCombiner
import o.FooterFlagRepository
import o.FooterFlagSource
import o.FooterFlagState

// backed by runtime coroutine machinery
class FooterUiModelCollector(val holder: AcceptFooterHolder, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * Creates a new instance of this coroutine for the same [holder] and the given [completion].
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FooterUiModelCollector(this.holder, completion as Continuation<Any?>)

    /**
     * Executes the state machine logic for the suspendable block.
     *
     * It combines the three footer flag flows with [FooterVisibilityCombiner] and collects the result into a
     * [CollectorAdapter] bound to the [holder].
     *
     * @param result The result of the previous suspension point or the initial delivery value.
     * @return [Unit] when done, or the suspension marker while collecting.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                // The three flows are combined in this order, matching firstFlag, secondFlag and
                // thirdFlag; combine emits only after each source has emitted once.
                val combined = FlowCombiner.combine(
                    (holder.flagSource.get() as FooterFlagSource).observe(),
                    (holder.flagState.get() as FooterFlagState).flow,
                    (holder.flagRepository.get() as FooterFlagRepository).observe(),
                    FooterVisibilityCombiner(4, null)
                )
                val adapter = CollectorAdapter(6, holder)
                // The label is set before collect so that, if collection suspends, resumption
                // enters branch 1 rather than restarting the combine.
                this.label = 1
                // Collection normally runs until the combined flow completes or the scope is
                // cancelled; a suspended result is passed up unchanged.
                if (combined.collect(adapter, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // Resuming with a failure, such as cancellation during collect, rethrows here
                // instead of returning Unit.
                result.throwOnFailure()
            }
            else -> {
                // Any label besides 0 and 1 means the frame was resumed without first being
                // invoked.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    /**
     * Each invoke starts a new instance with label 0, so this object can be launched more than
     * once.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(
        p1, (p2 as Continuation<*>)
    ) as FooterUiModelCollector).invokeSuspend(Result.success(Unit))
}
