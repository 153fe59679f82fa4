/*
 * Asks the service held by source for the chat config of content and returns it, as a two-step
 * state machine driven by label. In step 0 it makes the call. If the service suspends, the body
 * returns the suspension marker and is resumed later in step 1, where the delivered value is
 * returned or its failure is thrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.chat.config.data

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

import o.ChatConfigSource
import kotlin.coroutines.Continuation

class ChatConfigRepositoryGetChatConfigAction(
    @JvmField
    val source: ChatConfigSource,
    @JvmField
    val content: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    @JvmField
    var label = 0

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation<Any?>) as ChatConfigRepositoryGetChatConfigAction).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val service = source.service
                // The label advances before the call so that a later resume lands in branch 1 and
                // does not repeat the request.
                label = 1
                val chatConfig = service.getChatConfig(content, this)
                if (chatConfig === suspended) {
                    return suspended
                }
                return chatConfig
            }
            // Any label other than 0 or 1 means the body was resumed without having started.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * Each copy starts at label 0 and shares source and content with this one.
     */
    public override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        return ChatConfigRepositoryGetChatConfigAction(source, content, completion)
    }
}
