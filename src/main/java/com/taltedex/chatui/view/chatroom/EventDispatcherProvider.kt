/*
 * Asks the given component's Koin scope for EventDispatcher5 on every call, without a qualifier or
 * parameters, and returns the result as Any?, which the caller has to cast.
 */
package com.taltedex.chatui.view.chatroom

import android.content.ComponentCallbacks
import app.delivery.EventDispatcher5
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier

internal class EventDispatcherProvider(
    private val callbacks: ComponentCallbacks,
) : () -> Any? {

    override fun invoke(): Any? {
        val koin = callbacks.getKoinScope()
        return koin.get<EventDispatcher5>(
            EventDispatcher5::class,
            null,
            null,
        )
    }

    private val parameters: (() -> Any?)? = null

    private val qualifier: Qualifier? = null


}
