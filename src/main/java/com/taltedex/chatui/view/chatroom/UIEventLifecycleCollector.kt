/*
 * Collects chat events only while the fragment's lifecycle is at least CREATED, cancelling below
 * it and restarting on return.
 */
package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class UIEventLifecycleCollector(
    private val fragment: ChatFragment
) {

    suspend fun collect() {
        fragment.repeatOnLifecycle(Lifecycle.State.CREATED) {
            ChatEventCollector(fragment).collect()
        }
    }
}
