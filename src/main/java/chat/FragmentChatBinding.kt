package chat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.delivery.InputBarHolder
import com.logistics.rider.glovo.R

/** View binding of the chat room (fragment_chat). */
class FragmentChatBinding private constructor(private val rootView: View) : ViewBinding {
    val toolbar = ChatToolbarBinding(rootView)
    val messagesContainer = MessagesContainer(ViewCompat.requireViewById(rootView, R.id.messages_recycler_view))
    val divider: View = ViewCompat.requireViewById(rootView, R.id.chat_divider)
    val attachmentsRecyclerView: RecyclerView = ViewCompat.requireViewById(rootView, R.id.attachments_recycler_view)
    val inputBar = InputBarHolder(rootView)

    override fun getRoot(): View = rootView

    /** The list of messages. */
    class MessagesContainer(val recyclerView: RecyclerView)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): FragmentChatBinding =
            FragmentChatBinding(inflater.inflate(R.layout.fragment_chat, parent, false))
    }
}
