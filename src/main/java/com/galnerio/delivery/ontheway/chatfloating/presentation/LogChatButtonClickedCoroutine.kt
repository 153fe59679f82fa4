/*
 * Suspend lambda, passed to dOM.serializer by ChatButtonClickFunctionReference, that calls
 * logChatButtonClicked on the UI model's chat event source. At label 0 it stores 1 and makes the
 * call, returning COROUTINE_SUSPENDED if the call suspends. At label 1, reached on resumption, it
 * rethrows any failure and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.ontheway.chatfloating.presentation

import app.CustomerChatFloatingButtonUiModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

// Corpul lambda-ului logChatButtonClicked (invokeSuspend).
internal class LogChatButtonClickedCoroutine(
    val uiModel: CustomerChatFloatingButtonUiModel,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (this.label) {
            0 -> {
                result.throwOnFailure()
                val chatEventSource = uiModel.chatEventSource
                this.label = 1
                if (chatEventSource.logChatButtonClicked(this) == singletons) return singletons
                Unit
            }
            1 -> {
                result.throwOnFailure()
                Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * invoke never reuses this instance; each call builds a fresh copy bound to the same UI model
     * and runs its first step directly.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        LogChatButtonClickedCoroutine(uiModel, completion).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LogChatButtonClickedCoroutine(uiModel, completion)
}
