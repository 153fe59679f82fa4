/*
 * Opens the chat screen for an order, or reports why it cannot through the error callback. A blank
 * order ID fails before the SDK is touched. Otherwise the order and options are written into the
 * SDK configuration and initialization runs. The chat service's state then picks between launching
 * CustomerChatActivity and one of two errors.
 */
package com.taltedex.customerchat

import android.app.Activity
import android.content.Intent
import com.taltedex.chatui.view.root.CustomerChatActivity
import com.taltedex.customerchat.commons.CustomerChatNotInitializedException
import com.taltedex.customerchat.commons.UserNotRegisteredException
import com.taltedex.selfServiceChat.domain.exceptions.BlankOrderIDException
import common.ChatOptions
import common.CustomerChatSdk
import common.ErrorCallback

internal class StartChatAction(
    private val orderId: String,
    private val errorCallback: ErrorCallback,
    private val sdk : CustomerChatSdk,
    private val activity: Activity,
    private val options: ChatOptions

) : () -> Unit {

    override fun invoke() {
        when {
            // Blank covers empty and whitespace-only IDs, so "" and "   " both end here.
            orderId.isBlank() ->
                errorCallback(
                    BlankOrderIDException.instance
                )

            else -> {
                sdk.configure(
                    StartChatConfigure(
                        orderId = orderId,
                        options = options
                    )
                )
                sdk.initialize()

                with(sdk.chatService) {
                    if (isInitialized) {
                        with(session) {
                            // A missing user and an unregistered user both yield
                            // UserNotRegisteredException, and no activity is started.
                            if (user == null || !isRegistered) {
                                errorCallback(
                                    UserNotRegisteredException()
                                )
                                // This only leaves the with block; the return after it still ends
                                // invoke, so the not-initialized tracking and error are skipped.
                                return@with
                            }
                            // Navigate to the chat screen
                            val intent = Intent(activity, CustomerChatActivity::class.java)
                                .apply {
                                    // Assigning flags replaces any earlier flags, leaving NEW_TASK
                                    // as the only one.
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                }
                            activity.startActivity(intent)
                        }
                        return
                    }

                    // With a null eventTracker no event is recorded, but the error callback below
                    // still fires.
                    config.eventTracker?.trackEvent("CHAT_OPEN_FAILED_EVENT", mapOf())

                    errorCallback(
                        CustomerChatNotInitializedException(
                            notInitializedReason
                        )
                    )
                }
            }
        }
    }
}
