/*
 * Binds one translated chat message into a RecyclerView row: the text body, the image card, a
 * location shortcut and the timestamp. bind calls four helpers, and each helper writes only its
 * own views, so a caller can also run one helper alone to refresh one part. The image card's
 * content comes from the transfer state, which loads remote URLs or local files through Picasso.
 * Clicks on the image or the location become ChatEvent objects sent through the dispatcher.
 * Holders are recycled, so most branches reset listeners and pending loads that an earlier message
 * left on the shared views.
 */
package app.delivery

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.logistics.rider.glovo.R
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import java.io.File

open class ChatMessageViewHolder(
    @JvmField val rootView: View,
    private val dispatcher: ChatEventDispatcher
) : RecyclerView.ViewHolder(rootView) {

    /**
     * The resource ids are kept as well as the drawables because Picasso takes ids for its
     * placeholder and error images, while the drawables below are set directly when no request is
     * made.
     */
    @DrawableRes private val loadingSpinnerRes: Int =
        R.drawable.customer_chat_loading_spinner

    @DrawableRes private val downloadFailedRes: Int =
        R.drawable.customer_chat_ic_download_failed

    /**
     * These are created once per holder from the root view's resources and reused on every bind.
     */
    private val loadingDrawable = ResourceHelper.getDrawable(
        rootView.resources, loadingSpinnerRes, null
    )

    private val failedDrawable = ResourceHelper.getDrawable(
        rootView.resources, downloadFailedRes, null
    )

    /**
     * Each view is looked up on first access and then cached, so a layout that lacks one of these
     * ids fails only when the matching bind helper runs.
     */
    private val textMessageBody: TextView by
        lazy { rootView.findViewById<TextView>(R.id.text_message_body) }

    private val imageMessageBody: ImageView by
        lazy { rootView.findViewById<ImageView>(R.id.image_message_body) }

    private val cardImage: View by
        lazy { rootView.findViewById<View>(R.id.card_image) }

    private val locationMessageBody: View by
        lazy { rootView.findViewById<View>(R.id.location_message_body) }


    val dateTimeView: TextView by
        lazy { rootView.findViewById<TextView>(R.id.text_message_date_time) }


    /**
     * Subclasses can override this to bind extra parts, but an override that skips super leaves
     * these four parts showing the previous message.
     */
    open fun bind(message: TranslatedMessage) {
        bindTextMessage(
            message = message.text
        )
        bindStatus(
            status = message.status
        )
        bindLocation(
            location = message.location
        )
        bindDateTime(
            dateTime = message.dateTime
        )
    }

    fun bindTextMessage(message: TextMessage) {
        textMessageBody.run {
            visibility = message.visibility
            text = message.text
        }
    }

    fun bindStatus(status: TransferState) {
        // Each branch first applies the state's own visibility to the clickable card, and the
        // picture itself always goes into the separate imageMessageBody view.
        when(status) {
            is TransferState.Hidden -> cardImage.run {
                visibility = status.visibility
            }
            is TransferState.Loading -> cardImage.run {
                visibility = status.visibility
                // Clearing the listener stops a recycled row from still opening the image of the
                // message it showed before.
                setOnClickListener(null)
                // The cancel must come first, because a Picasso load still running from an earlier
                // bind would otherwise finish later and replace the spinner.
                Picasso.get().cancelRequest(imageMessageBody)
                imageMessageBody.setImageDrawable(loadingDrawable)
            }
            is TransferState.Remote -> cardImage.run {
                visibility = status.visibility
                // This fits the download inside 500 by 500 pixels, keeps its aspect ratio and
                // never enlarges it: a 2000 by 1000 photo becomes 500 by 250, and a 300 by 200 one
                // stays as it is.
                Picasso.get()
                    .load(status.source.url)
                    .placeholder(loadingSpinnerRes)
                    .error(downloadFailedRes)
                    .resize(500, 500)
                    .centerInside()
                    .onlyScaleDown()
                    .into(imageMessageBody)


                // The listener keeps this exact Remote state, which is why the click handler can
                // cast it back to Remote.
                setOnClickListener(
                    ImageClickListener(
                        holder = this@ChatMessageViewHolder,
                        messageStatus = status
                    )
                )
            }
            is TransferState.Local -> cardImage.run {
                visibility = status.visibility
                setOnClickListener(null)
                // A local file is center-cropped to fill 500 by 500 and skips the memory cache
                // lookup, so a file rewritten at the same path is read again. With no path, the
                // failure icon is shown instead.
                status.path?.let { imagePath ->
                    Picasso.get()
                        .load(Uri.fromFile(File(imagePath)))
                        .memoryPolicy(MemoryPolicy.NO_CACHE)
                        .placeholder(loadingSpinnerRes)
                        .error(
                            downloadFailedRes
                        ).resize(500, 500)
                        .centerCrop()
                        .onlyScaleDown().into(imageMessageBody)
                } ?: run {
                    Picasso.get().cancelRequest(imageMessageBody)
                    imageMessageBody.setImageDrawable(failedDrawable)
                }
            }
        }
    }

    fun bindDateTime(dateTime: String) {
        dateTimeView.text = dateTime
    }

    /**
     * Any location other than Coordinates hides the shortcut, and a GONE view cannot be tapped
     * even though its old listener is still attached.
     */
    fun bindLocation(location: Location2) {
        when(location) {
            is Location2.Coordinates -> bindLocationClick(
                with = location
            )
            else -> locationMessageBody.visibility = View.GONE
        }
    }

    private fun bindLocationClick(with: Location2.Coordinates) =
        locationMessageBody.run {
            visibility = View.VISIBLE
            setOnClickListener(
                LocationClickListener(
                    holder = this@ChatMessageViewHolder,
                    coordinates = with
                )
            )
        }

    private class ImageClickListener(
        private val holder: ChatMessageViewHolder,
        private val messageStatus: TransferState
    ) : View.OnClickListener {

        /**
         * Companion.run brings the companion's private extension functions into scope so they can
         * be called on holder.
         */
        override fun onClick(view: View) = Companion.run {
            holder.sendMessageClick(
                new = messageStatus
            )
        }
    }

    private class LocationClickListener(
        private val holder: ChatMessageViewHolder,
        private val coordinates: Location2.Coordinates
    ) : View.OnClickListener {

        override fun onClick(view: View) = Companion.run {
            holder.sendLocationClick(
                new = coordinates
            )
        }
    }

    companion object {

        /**
         * These are extensions on the holder so they can read its private dispatcher, and each one
         * builds a single event and sends it.
         */
        private fun ChatMessageViewHolder.sendMessageClick(
            new: TransferState
        ) {
            // Only ImageClickListener calls this, and that listener is built only in the Remote
            // branch, so the cast holds.
            val messageId = (new as TransferState.Remote)
                .messageId
            dispatcher.send(
                ChatEvent.MessageClicked(
                    messageId = messageId
                )
            )
        }

        private fun ChatMessageViewHolder.sendLocationClick(
            new: Location2.Coordinates
        ) {
            val latitude = new.latitude
            val longitude = new.longitude
            dispatcher.send(
                ChatEvent.LocationClicked(
                    latitude = latitude,
                    longitude = longitude
                )
            )
        }
    }
}
