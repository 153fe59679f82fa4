/*
 * Builds and shows the add-attachment dialog. It suspends to fetch the user's feature flags from
 * the fragment's chat network, records the media and location switches in the shared data holder,
 * and turns them into an ordered list of icon-and-label rows. The rows feed an adapter on the
 * dialog's recycler view, and the adapter sends taps to an AttachmentListener bound to the same
 * fragment and dialog holder. show() must run in a coroutine while the fragment is attached,
 * because it calls requireContext.
 */
package com.taltedex.chatui.view.chatroom

import android.graphics.drawable.Drawable
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.delivery.AttachmentDialogHolder
import app.delivery.AttachmentSelection
import app.delivery.AttachmentSelectionAdapter
import app.delivery.ChatNetwork
import app.delivery.ResourceDrawables
import app.delivery.UserFeatureFlags
import com.taltedex.chatui.view.chatroom.dataholder.AttachmentDataHolder
import com.logistics.rider.glovo.R

internal class AddAttachmentDialogCoroutine(
    private val fragment: ChatFragment,
    private val dataHolder: AttachmentDataHolder,
    private val dialogHolder: AttachmentDialogHolder,
) {

    /**
     * Suspends while the flags are fetched; with media and location both off, the list is empty
     * and the dialog still opens with no rows.
     */
    suspend fun show() {
        val chatNetwork: ChatNetwork = fragment.chatNetwork
        // Fall back to default flags when none were returned
        val featureFlags: UserFeatureFlags = chatNetwork.fetchFeatureFlags() ?: UserFeatureFlags()
        val context = fragment.requireContext()
        val mediaEnabled = featureFlags.mediaEnabled
        val locationEnabled = featureFlags.locationEnabled
        // The flags are stored on the holder before the list is built, and the checks below read
        // them back from the holder rather than from the locals.
        dataHolder.locationEnabled = locationEnabled
        dataHolder.mediaEnabled = mediaEnabled
        val list = ArrayList<AttachmentSelection>()
        // Media adds two rows, gallery then camera; with location also on, the list holds three
        // rows in that order.
        if (dataHolder.mediaEnabled) {
            val galleryDrawable: Drawable =
                ResourceDrawables.getDrawable(context, R.drawable.customer_chat_ic_gallery)
            val gallery = dataHolder.labelResolver.getLabel(context, AttachmentDataHolder.AttachmentTypes.GALLERY.type)
            list.add(AttachmentSelection(galleryDrawable, gallery))

            val cameraDrawable: Drawable =
                ResourceDrawables.getDrawable(context, R.drawable.customer_chat_ic_camera)
            val camera = dataHolder.labelResolver.getLabel(context, AttachmentDataHolder.AttachmentTypes.CAMERA.type)
            list.add(AttachmentSelection(cameraDrawable, camera))
        }
        if (dataHolder.locationEnabled) {
            val locationDrawable: Drawable =
                ResourceDrawables.getDrawable(context, R.drawable.customer_chat_ic_location)
            val location = dataHolder.labelResolver.getLabel(context, AttachmentDataHolder.AttachmentTypes.LOCATION.type)
            list.add(AttachmentSelection(locationDrawable, location))
        }
        val listener = AttachmentListener(fragment, dialogHolder)
        val attachmentSelectionAdapter = AttachmentSelectionAdapter(list, listener)
        val contentView = dialogHolder.contentView
        val rvAttachmentSelection =
            contentView.findViewById<RecyclerView?>(R.id.rv_attachment_selection_list)
        rvAttachmentSelection?.layoutManager = LinearLayoutManager(dialogHolder.context)
        rvAttachmentSelection?.setHasFixedSize(true)
        rvAttachmentSelection?.adapter = attachmentSelectionAdapter
        val bottomSheetDialog = dialogHolder.dialog
        bottomSheetDialog.setView(contentView)
        // The !! throws if the dialog has no window at this point.
        val dialogWindow: Window = bottomSheetDialog.window!!
        dialogWindow.setLayout(600, 400)
        bottomSheetDialog.show()
    }
}
