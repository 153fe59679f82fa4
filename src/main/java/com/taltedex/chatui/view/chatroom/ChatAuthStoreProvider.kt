/*
 * Resolves ChatAuthStore from the Koin scope of the given component each time it is invoked, with
 * no qualifier or parameters; the result is typed Any?, so callers must cast it.
 */
package com.taltedex.chatui.view.chatroom

import android.content.ComponentCallbacks
import app.delivery.ChatAuthStore
import org.koin.android.ext.android.getKoinScope
import org.koin.core.qualifier.Qualifier

internal class ChatAuthStoreProvider(
    private val callbacks: ComponentCallbacks,
) : () -> Any? {

    override fun invoke(): Any? {
        val koin = callbacks.getKoinScope()
        return koin.get<ChatAuthStore>(
            ChatAuthStore::class,
            null,
            null,
        )
    }

    private val parameters: (() -> Any?)? = null

    private val qualifier: Qualifier? = null


}
