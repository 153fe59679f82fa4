package chat

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.logistics.rider.glovo.R

/** The chat room's toolbar (fragment_chat): back, the chat's title, translation and call. */
class ChatToolbarBinding(root: View) {
    val backButton: ImageView = ViewCompat.requireViewById(root, R.id.chat_back_button)
    val title: TextView = ViewCompat.requireViewById(root, R.id.chat_title)
    val translateButton: ImageView = ViewCompat.requireViewById(root, R.id.chat_translate_button)
    val callButton: ImageView = ViewCompat.requireViewById(root, R.id.chat_call_button)
}
