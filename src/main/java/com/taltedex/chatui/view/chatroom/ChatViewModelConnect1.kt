/*
 * Invoked with no arguments, this callback calls resetState, notifyChanged and flush on the held
 * CacheManager, in that order.
 */
package com.taltedex.chatui.view.chatroom

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.CacheManager

class ChatViewModelConnect1(private val cacheManager: CacheManager) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val m = cacheManager
        m.resetState()
        m.notifyChanged()
        m.flush()
    }
}
