/*
 * Suspend lambda that gets the chat repository from the UI model's notification manager and
 * observes its chat source for the DELIVERY feature as an Rx Flowable. It converts that Flowable
 * to a Flow and collects every item into a UiModelFlowCollector built with the UI model and index
 * 0. invoke and create each build a new instance bound to the same UI model, and only invoke runs
 * the body at once. The label field records where to resume: 0 starts collection, and 1 only
 * rethrows a failure from the suspended collect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.galnerio.delivery.ontheway.chatfloating.presentation

import app.ChatRepository
import app.CustomerChatFloatingButtonUiModel
import app.UiModelFlowCollector
import com.galnerio.customerchat.api.Feature
import io.reactivex.Flowable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.reactive.asFlow

// Corpul lambda-ului (invokeSuspend): colectează fluxul de chat pentru DELIVERY în UiModelFlowCollector (index 0).
class ChatOpenCoroutine(
    val uiModel: CustomerChatFloatingButtonUiModel,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val singletons = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (this.label) {
            0 -> {
                result.throwOnFailure()
                val uiModel = this.uiModel
                val chatNotificationManager = uiModel.chatNotificationManager
                val feature = Feature.DELIVERY
                // get() is cast to ChatRepository, so a provider returning another type throws
                // ClassCastException here.
                val repository = chatNotificationManager.repositoryProvider.get() as ChatRepository
                val flowable: Flowable<Any> = when (feature) {
                    Feature.DELIVERY -> repository.chatSource.observe()
                    else -> Flowable.error(Throwable("No business requirement defined for implementation yet"))
                }
                val flow = flowable.asFlow()
                val collector = UiModelFlowCollector(uiModel, 0)
                // label is set before collection starts, so a resume after suspension enters
                // branch 1 instead of subscribing again.
                this.label = 1
                // Apel suspendat cu această continuare ca completion.
                val collect: suspend () -> Unit = { flow.collect(collector) }
                // If collect suspends, COROUTINE_SUSPENDED is passed up to the caller, and this
                // instance is resumed with the result when collection ends.
                if (collect.startCoroutineUninterceptedOrReturn(this) == singletons) return singletons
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
        ChatOpenCoroutine(uiModel, completion).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ChatOpenCoroutine(uiModel, completion)
}
