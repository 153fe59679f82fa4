/*
 * Resumption point for a suspended source.getChatConfig call. When resumed, it stores the
 * delivered result, marks its label, and calls getChatConfig again with a null argument and
 * itself, so that call can find the stored result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.galnerio.chat.config.data

import kotlin.Result
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl

import o.ChatConfigSource

class ChatConfigRepositoryGetChatConfigContinuation(
    @JvmField
    val source: ChatConfigSource,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    @JvmField
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit and keeps the lower bits. For example, a label of 1 becomes
        // Int.MIN_VALUE + 1.
        label = label or Int.MIN_VALUE
        val chatConfig = source.getChatConfig(null, this)
        // Both the suspension marker and a finished config are passed on unchanged.
        if (chatConfig === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return chatConfig
        }
        return chatConfig
    }
}
