/*
 * Invoked with a Throwable, this error callback sets isLoading to false and posts an ErrorEvent
 * carrying the throwable's message.
 */
package com.taltedex.chatui.view.chatroom

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import o.CacheManager
import o.ErrorEvent

class ChatViewModelConnect2(private val cacheManager: CacheManager) : Lambda<Unit>(1), Function1<Throwable, Unit> {
    public override fun invoke(p1: Throwable) {
        val m = cacheManager
        m.isLoading.postValue(false)
        // Throwable.message may be null and is passed through unchanged.
        m.errorEvent.postValue(ErrorEvent(p1.message))
        return
    }
}
