/*
 * Suspend lambda that reads the state of the UI model's controller store. It passes that state to
 * dQk.read, together with this continuation and a MapFlowCollector that wraps a
 * UiModelFlowCollector for index 1 with the constant 12. Label 0 makes that call, and label 1,
 * reached only on resumption, rethrows any failure and returns Unit. invoke builds a fresh
 * instance and starts it immediately, while create only builds one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.ontheway.chatfloating.presentation

import app.CustomerChatFloatingButtonUiModel
import app.MapFlowCollector
import app.UiModelFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import o.dQk

// Corpul lambda-ului (invokeSuspend): colectează starea controller-ului în UiModelFlowCollector (index 1).
class ChatStateCollector(
    val uiModel: CustomerChatFloatingButtonUiModel,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {

    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                result.throwOnFailure()
                val uiModel = this.uiModel
                val state = uiModel.controller.store.state
                val collector = UiModelFlowCollector(uiModel, 1)
                // Set before the call, so resuming after a suspension goes straight to branch 1
                // without reading the state again.
                label = 1
                val mapCollector = MapFlowCollector(collector, 12)
                // A suspended read returns COROUTINE_SUSPENDED to the caller; otherwise the body
                // finishes with Unit.
                if (dQk.read(state, mapCollector, this) == singletons) return singletons
                Unit
            }
            1 -> {
                result.throwOnFailure()
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ChatStateCollector(uiModel, completion).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ChatStateCollector(uiModel, completion)
}
