/*
 * Binds a chat message and then shows its delivery receipt. The time text turns to the error
 * colour only for a failed receipt, and the indicator icon follows the receipt state. The four
 * icons are loaded once per holder at construction and reused on every bind.
 */
package app.delivery

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.taltedex.contract.model.Receipt
import com.logistics.rider.glovo.R

class ReceiptStatusViewHolder(view: View, ad: MessageCallbacks) : MessageViewHolder(view, ad) {

	private val indicator: ImageView by lazy { itemView.findViewById<ImageView>(R.id.icon_message_received_indicator) }
	private val readIcon = ContextCompat.getDrawable(view.context, R.drawable.customer_chat_ic_chat_read)
	private val sentIcon = ContextCompat.getDrawable(view.context, R.drawable.customer_chat_ic_chat_sent)
	private val failedIcon = ContextCompat.getDrawable(view.context, R.drawable.customer_chat_ic_chat_failed)
	private val sendingIcon = ContextCompat.getDrawable(view.context, R.drawable.customer_chat_ic_chat_sending)

	override fun bind(message: TranslatedMessage) {
		super.bind(message)

		val status = message.receipt

		if (status == Receipt.FAILED) {
			timeView().setTextColor(ContextCompat.getColor(itemView.context, R.color.customer_chat_text_sending_error))

		} else {
			timeView().setTextColor(ContextCompat.getColor(itemView.context, R.color.customer_chat_text_light))
		}

		// Any other receipt value leaves the indicator with whatever drawable it showed from an
		// earlier bind.
		when (status) {

			Receipt.SENT -> indicator.setImageDrawable(sentIcon)

			Receipt.SEEN -> indicator.setImageDrawable(readIcon)

			Receipt.FAILED -> indicator.setImageDrawable(failedIcon)

			Receipt.SENDING -> indicator.setImageDrawable(sendingIcon)
			else -> {
			}
		}
	}
}
