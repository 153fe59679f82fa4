package com.taltedex.chatui.view.chatroom

import android.view.View
import app.delivery.ChatBinding

/**
 * Loading visibility observer
 * Shows/hides loading indicator based on state
 */
internal class LoadingVisibilityObserver(
    private val binding: ChatBinding
) : (Int?) -> Unit {
    override fun invoke(value: Int?) {
        // The value is used directly as a View visibility constant; null hides the indicator.
        binding.content.loading.visibility = value ?: View.GONE
    }
}
