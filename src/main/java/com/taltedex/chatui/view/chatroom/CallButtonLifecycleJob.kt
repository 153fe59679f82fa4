package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.delivery.ToolbarBinding

/**
 * Observes call availability and renders call button state.
 */
internal class CallButtonLifecycleJob(
    private val fragment: ChatFragment,
    private val binding: ToolbarBinding
) {
    suspend fun invoke() {
        // The inner job starts when the view lifecycle reaches CREATED and is cancelled when it drops
        // below, so collection never outlives the fragment's view.
        fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) { CallButtonFlowJob(fragment, binding).invoke() }
    }
}
