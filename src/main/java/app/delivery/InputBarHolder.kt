package app.delivery

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import com.logistics.rider.glovo.R
import com.taltedex.chatui.view.chatroom.customview.AttachmentView

/** The chat room's input bar (fragment_chat): the attachments, the text, its clear and send buttons. */
class InputBarHolder(root: View) {
    val inputContainer: LinearLayout = ViewCompat.requireViewById(root, R.id.input_container)
    val attachmentView: AttachmentView = ViewCompat.requireViewById(root, R.id.attachment_view)
    val messageInput: EditText = ViewCompat.requireViewById(root, R.id.message_input)
    val clearButton: ImageView = ViewCompat.requireViewById(root, R.id.clear_button)
    val sendButton: View = ViewCompat.requireViewById(root, R.id.send_button)
}
