/*
 * Turns a connectivity callback into a NetworkStateRunnable posted on the given Handler, carrying
 * the CacheManager and a state code; a disconnect also marks the CacheManager as disconnected.
 */
package com.taltedex.chatui.view.chatroom

import android.os.Handler
import o.CacheManager
import o.NetworkStateRunnable

internal class NetworkConnectionListener(
    private val handler: Handler,
    private val cacheManager: CacheManager
) : (Boolean) -> Unit {
    override fun invoke(connected: Boolean) {
        cacheManager.run {
            handler.apply {
                // 0 is posted when connected, 1 when disconnected
                when (connected) {
                    true -> post(NetworkStateRunnable(this@run, 0))
                    else -> {
                        // Set before posting, so the flag is already true when the runnable is
                        // queued.
                        this@run.networkDisconnected = true
                        post(NetworkStateRunnable(this@run, 1))
                    }
                }
            }
        }
    }
}
