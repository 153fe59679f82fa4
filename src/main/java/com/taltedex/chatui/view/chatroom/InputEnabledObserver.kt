package com.taltedex.chatui.view.chatroom

import android.view.View
import app.delivery.ChatBinding

/**
 * Input enabled observer
 * Updates send button and empty state visibility based on input enabled state
 */
internal class InputEnabledObserver(
    private val binding: ChatBinding,
    private val fragment: ChatFragment
) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        // Null counts as inactive.
        val active = value ?: false
        binding.content.emptyState.visibility = if (active) View.GONE else View.VISIBLE
        // The send button and input are enabled exactly when the value is true.
        binding.inputBar.sendButton.isEnabled = active
        fragment.setInputEnabled(active)
    }
}
