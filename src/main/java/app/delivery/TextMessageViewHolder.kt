/*
 * Binds a text chat message part by part instead of through the base bind. When the message has a
 * text part, the content, divider line and faded sender text are all shown; otherwise the sender
 * message fills the content and the extra views are hidden. The sender label appears only for
 * non-blank text.
 */
package app.delivery

import android.view.View
import android.widget.TextView
import com.logistics.rider.glovo.R

class TextMessageViewHolder(view: View, ad: MessageCallbacks) : MessageViewHolder(view, ad) {

	private val contentView: View by lazy { itemView.findViewById<View>(R.id.text_message_content) }
	private val fadedView: TextView by lazy { itemView.findViewById<TextView>(R.id.text_message_faded) }
	private val lineView: View by lazy { itemView.findViewById<View>(R.id.line) }
	private val senderView: TextView by lazy { itemView.findViewById<TextView>(R.id.text_message_sender) }

	override fun bind(message: TranslatedMessage) {
		super.bindPart(message.header)
		super.bindPart(message.subheader)
		super.bindPart(message.timestamp)

		val textPart = message.textMessage

		if (textPart != null) {
			super.bindPart(textPart)

			contentView.visibility = View.VISIBLE
			lineView.visibility = View.VISIBLE
			fadedView.visibility = View.VISIBLE

			// Here the sender message's text appears only in the faded view, while the text part
			// fills the content.
			fadedView.text = message.senderMessage.text
		} else {

			super.bindPart(message.senderMessage)

			// Content visibility follows the sender message here; the other branch always shows
			// the content, so a recycled holder does not keep what it had before.
			contentView.visibility = message.senderMessage.visibility

			lineView.visibility = View.GONE
			fadedView.visibility = View.GONE
		}

		val senderText = message.text

		if (senderText.isNullOrBlank()) {
			senderView.visibility = View.GONE

		} else {
			senderView.visibility = View.VISIBLE
			senderView.text = senderText
		}
	}
}
