package com.taltedex.selfServiceChat.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import app.delivery.ChatBackHandler
import app.delivery.HelpCenterParams
import app.delivery.WebChatViewModel
import com.logistics.rider.glovo.R

/**
 * The help chat's activity: it shows WebChatFragment with the order the chat is about; the back
 * press goes to the help chat first.
 */
class WebChatActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_chat)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.web_chat_container, WebChatFragment().apply { arguments = intent.extras })
                .commit()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val chat = supportFragmentManager.findFragmentById(R.id.web_chat_container) as? ChatBackHandler
                if (chat?.onBackPressed() != true) {
                    finish()
                }
            }
        })
    }

    companion object {
        /** The help chat for the help center's parameters, from any context (a new task). */
        @JvmStatic
        fun intent(context: Context, params: HelpCenterParams): Intent =
            Intent(context, WebChatActivity::class.java)
                .putExtra(WebChatViewModel.ORDER_ID, params.orderId ?: params.deliveryId)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
