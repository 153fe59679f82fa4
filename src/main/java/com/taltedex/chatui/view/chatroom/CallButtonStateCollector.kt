/*
 * Renders one call result on the toolbar's call button and keeps the session's active-call flag in
 * step with it.
 */
package com.taltedex.chatui.view.chatroom

import android.view.View
import app.delivery.PhoneResult
import app.delivery.ToolbarBinding

/**
 * Handles each call result emission and updates call button state.
 */
internal class CallButtonStateCollector(
    private val binding: ToolbarBinding,
    private val fragment: ChatFragment
) : suspend (PhoneResult) -> Unit {
    override suspend fun invoke(result: PhoneResult) {
        when (result) {
            // Unavailable and Unsupported hide the button and clear the flag. Ready and Pending
            // show it and pass the result to the fragment, but only Pending sets the flag to true,
            // so Ready leaves it as it was. Any other result is ignored.
            PhoneResult.Unavailable,
            PhoneResult.Unsupported -> {
                binding.callButton.visibility = View.GONE
                fragment.userSession.setCallActive(false)
            }

            is PhoneResult.Ready,
            is PhoneResult.Pending -> {
                binding.callButton.visibility = View.VISIBLE
                if (result is PhoneResult.Pending) {
                    fragment.userSession.setCallActive(true)
                }
                fragment.handleCallResult(binding, result)
            }

            else -> Unit
        }
    }
}
