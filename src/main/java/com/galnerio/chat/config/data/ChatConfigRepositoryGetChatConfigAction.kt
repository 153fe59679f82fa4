@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.chat.config.data

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

import o.ChatConfigSource
import o.dJI
import o.INSTANCE
import o.dKD
import o.dLf

class ChatConfigRepositoryGetChatConfigAction(
    @JvmField
    val source: ChatConfigSource,
    @JvmField
    val content: String,
    completion: dKD?,
) : SuspendLambda(1, completion), dLf {
    @JvmField
    var label = 0

    override fun invoke(completion: Any?): Any? {
        return (create(completion as dKD) as ChatConfigRepositoryGetChatConfigAction).invokeSuspend(Result.success(dJI.INSTANCE))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Label 0 starts the request. Label 1 is reached on resume and returns the delivered value
        // or rethrows its failure.
        when (label) {
            0 -> {
                result.getOrThrow()
                val service = source.service
                // The label is set before the call, so a resume after suspension lands in branch
                // 1.
                label = 1
                val chatConfig = service.getChatConfig(content, this)
                if (chatConfig === suspended) {
                    return suspended
                }
                // A direct return means the service completed without suspending.
                return chatConfig
            }
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    public override fun create(completion: dKD): dKD {
        return ChatConfigRepositoryGetChatConfigAction(source, content, completion)
    }
}
