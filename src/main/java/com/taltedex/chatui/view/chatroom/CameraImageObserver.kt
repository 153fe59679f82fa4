package com.taltedex.chatui.view.chatroom

import android.net.Uri
import android.widget.Button
import android.widget.ImageView
import androidx.lifecycle.viewModelScope
import app.delivery.CancelClickListener
import app.delivery.ConfirmClickListener
import app.delivery.ImageConfirmationDialog
import com.logistics.rider.glovo.R
import kotlinx.coroutines.launch

/**
 * Camera image observer
 * Shows confirmation dialog when image is captured
 */
internal class CameraImageObserver(
    private val fragment: ChatFragment
) : (Pair<Uri?, Int>) -> Unit {
    override fun invoke(value: Pair<Uri?, Int>) {
        val (uri, requestId) = value
        // Fall back to the fragment's stored camera image URI
        val imageUri = uri ?: fragment.cameraImageUri

        // With neither URI there is nothing to confirm, so no dialog is shown and the stored URI
        // is left as is.
        val imageUriNonNull = imageUri ?: return // Early return if no URI to process

        val viewModelCapture = fragment.chatViewModel

        run {
            val context = fragment.requireContext()
            val id = requestId

            val dialog = ImageConfirmationDialog(context, fragment.trackerHolder.tracker)

            // The cast throws if the view model's activity callbacks do not implement the dialog
            // listener.
            val listener = viewModelCapture.activityCallbacks as ImageConfirmationDialog.Listener

            // Set up cancel click listener
            val cancelButton = dialog.dialogView.findViewById<Button>(R.id.cancel_button)
            cancelButton.setOnClickListener(CancelClickListener(listener, dialog))

            // Set up send click listener
            val sendButton = dialog.dialogView.findViewById<Button>(R.id.send_button)
            dialog.sendButton = sendButton
            val confirmClickListener = ConfirmClickListener(listener, id, dialog)
            sendButton.setOnClickListener(confirmClickListener)

            // Sending starts disabled until the dialog enables it itself.
            dialog.setSendEnabled(false)

            // Set up image display
            val imageView = dialog.dialogView.findViewById<ImageView>(R.id.selected_image)
            dialog.selectedImage = imageView

            // Show dialog
            dialog.builder.setView(dialog.dialogView)
            dialog.builder.show()

            // Send image in the view model's scope
            viewModelCapture.viewModelScope.launch {
                dialog.sendImage(viewModelCapture, id, imageUriNonNull)
            }
        }

        // Clear camera URI after processing
        fragment.cameraImageUri = null
    }
}
