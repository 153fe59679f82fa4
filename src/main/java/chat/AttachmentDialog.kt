package chat

import android.app.AlertDialog
import android.content.Context
import com.taltedex.chatui.view.chatroom.dataholder.AttachmentDataHolder

/** The dialog of attachments the courier can send; picking one closes it. */
class AttachmentDialog(private val context: Context) {

    fun show(holder: AttachmentDataHolder, onSelected: (AttachmentOption) -> Unit): AlertDialog {
        val options = holder.options(context)
        return AlertDialog.Builder(context)
            .setItems(options.map { it.title }.toTypedArray()) { _, which -> onSelected(options[which]) }
            .show()
    }
}
