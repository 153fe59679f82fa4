package chat

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.delivery.ImageContent
import app.delivery.Location2
import app.delivery.TranslatedMessage
import androidx.core.view.ViewCompat
import com.logistics.rider.glovo.R
import com.taltedex.contract.model.Receipt

/**
 * The chat's messages (customer_chat_item_message): the courier's at the end, the others at the
 * start, each with its text, image or location and, for the courier's, its sending state. A tap on
 * an image or a location goes to the listener.
 */
class ChatMessagesAdapter(private val listener: ChatItemListener) :
    ListAdapter<TranslatedMessage, ChatMessagesAdapter.MessageViewHolder>(DIFF) {

    override fun getItemId(position: Int): Long = getItem(position).id.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder =
        MessageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.customer_chat_item_message, parent, false))

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        holder.bind(getItem(position), listener)
    }

    class MessageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val bubble: LinearLayout = ViewCompat.requireViewById(view, R.id.message_bubble)
        private val text: TextView = ViewCompat.requireViewById(view, R.id.message_text)
        private val image: ImageView = ViewCompat.requireViewById(view, R.id.message_image)
        private val location: TextView = ViewCompat.requireViewById(view, R.id.message_location)
        private val status: TextView = ViewCompat.requireViewById(view, R.id.message_status)

        fun bind(message: TranslatedMessage, listener: ChatItemListener) {
            (bubble.layoutParams as LinearLayout.LayoutParams).gravity = if (message.isOwn) Gravity.END else Gravity.START
            bubble.setBackgroundResource(
                if (message.isOwn) R.drawable.customer_chat_bubble_own else R.drawable.customer_chat_bubble_other
            )
            text.text = message.content.text
            text.visibility = if (message.content.text.isNullOrEmpty()) View.GONE else message.content.visibility

            val picture = message.image
            image.visibility = if (picture == null) View.GONE else View.VISIBLE
            image.setOnClickListener(
                (picture as? ImageContent.Uploaded)?.let { uploaded ->
                    View.OnClickListener { listener.onItemClicked(ChatItemClick.Image(uploaded.url)) }
                }
            )

            val place = message.location as? Location2.Location
            location.visibility = if (place == null) View.GONE else View.VISIBLE
            if (place != null) {
                location.text = itemView.context.getString(R.string.customer_chat_location, place.latitude, place.longitude)
                location.setOnClickListener { listener.onItemClicked(ChatItemClick.Location(place.latitude, place.longitude)) }
            }

            status.visibility = if (message.isOwn) View.VISIBLE else View.GONE
            status.setText(
                when (message.status) {
                    Receipt.SENDING -> R.string.customer_chat_status_sending
                    Receipt.SENT -> R.string.customer_chat_status_sent
                    Receipt.SEEN -> R.string.customer_chat_status_seen
                    Receipt.FAILED -> R.string.customer_chat_status_failed
                }
            )
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<TranslatedMessage>() {
            override fun areItemsTheSame(oldItem: TranslatedMessage, newItem: TranslatedMessage) = oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: TranslatedMessage, newItem: TranslatedMessage) = oldItem == newItem
        }
    }
}
