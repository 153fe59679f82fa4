package com.taltedex.chatui.view.root

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import app.delivery.AuthTokenStore
import app.delivery.KoinStarter
import chat.BackPressHandler
import chat.CallOption
import chat.ChatHost
import chat.ChatSharedViewModel
import com.logistics.rider.glovo.R
import com.taltedex.chatui.view.chatroom.ChatFragment
import com.taltedex.chatui.view.fullscreenimage.FullScreenImageFragment
import com.taltedex.contract.model.Translations

/**
 * The chat room's activity (StartChatAction opens it): it shows ChatFragment for the configured
 * chat, titled with the delivery's customer, and offers the customer's number to call. The back
 * press goes to the chat room first.
 */
class CustomerChatActivity : AppCompatActivity(), ChatHost {

    private val sharedViewModel: ChatSharedViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_chat)
        val configuration = KoinStarter.getKoin().get<AuthTokenStore>().chatConfiguration()
        val delivery = configuration?.deliveryInfo
        sharedViewModel.title = delivery?.customer ?: delivery?.code.orEmpty()
        sharedViewModel.isTranslationAvailable = configuration?.translations is Translations.ENABLED
        sharedViewModel.setCallOption(delivery?.phoneNumber?.takeIf { it.isNotBlank() }?.let { CallOption(it) })
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.chat_container, ChatFragment(), ChatFragment::class.java.name)
                .commit()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val screen = supportFragmentManager.findFragmentById(R.id.chat_container) as? BackPressHandler
                if (screen?.handleBackPress() != true) {
                    finish()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        open = true
    }

    override fun onPause() {
        open = false
        super.onPause()
    }

    /** The image full screen (FullScreenImageFragment, whose close button finds it by its tag). */
    override fun openImage(url: String) {
        FullScreenImageFragment().apply { arguments = bundleOf("image_src" to url) }
            .show(supportFragmentManager, "FullScreenImageFragment")
    }

    companion object {
        @Volatile
        private var open = false

        /**
         * Whether the chat room is in front (between its resume and its pause), as ChatManager's
         * isChatOpen reads it under this name: a chat push is then not shown.
         */
        @JvmStatic
        fun write(): Boolean = open
    }
}
