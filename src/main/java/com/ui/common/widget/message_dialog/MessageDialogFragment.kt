package com.ui.common.widget.message_dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.delivery.Provider2
import app.delivery.TileConfig
import com.talsatia.courier.base.presentation.dialog.MessageDialogFragment.ButtonType
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import com.talsatia.courier.base.presentation.dialog.MessageDialogFragment as BaseMessageDialogFragment

/**
 * Message dialog with a title, a message and one button, shown over a screen that observes the
 * dialog's view model ([TileConfig], shared with the activity): a press on the button is sent to
 * the view model's button channel as [TileConfig.ButtonAction.Primary] with this dialog's tag.
 * The dialog itself (texts, button, cancelable) is the base message dialog's.
 */
class MessageDialogFragment : BaseMessageDialogFragment() {

    @Inject
    lateinit var viewModelProvider: Provider2<TileConfig>

    private val viewModel: TileConfig by lazy {
        ViewModelProvider(requireActivity(), object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(viewModelProvider.get())!!
        })[TileConfig::class.java]
    }

    override fun onAttach(context: Context) {
        // Members are injected before the base attach work, as in the other injected dialogs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setClickListener { _: DialogInterface, type: ButtonType ->
            if (type is ButtonType.Positive) {
                viewModel.buttonActionChannel.send(TileConfig.ButtonAction.Primary(tag))
                publishClickedButton(ClickedButton.CLICKED_MAIN_BUTTON)
            } else if (type is ButtonType.Negative) {
                publishClickedButton(ClickedButton.CLICKED_TERTIARY_BUTTON)
            }
        }
    }

    /**
     * The pressed button also goes, as this dialog's fragment result, to the screen that listens
     * on the dialog's fragment manager under [MESSAGE_DIALOG_FRAGMENT_TAG].
     */
    private fun publishClickedButton(button: ClickedButton) {
        parentFragmentManager.setFragmentResult(
            MESSAGE_DIALOG_FRAGMENT_TAG,
            bundleOf(TAG_CLICKED_BUTTON_RESULT to button)
        )
    }

    /** The dialog's button that was pressed: the main one (positive) or the tertiary one (negative). */
    enum class ClickedButton {
        CLICKED_MAIN_BUTTON,
        CLICKED_TERTIARY_BUTTON,
    }

    companion object {
        const val MESSAGE_DIALOG_FRAGMENT_TAG = "MESSAGE_DIALOG_FRAGMENT_TAG"
        const val TAG_CLICKED_BUTTON_RESULT = "TAG_CLICKED_BUTTON_RESULT"

        /**
         * A dialog with a main and a tertiary button. A press on either closes the dialog
         * (isDismissable holds for every button of this dialog).
         */
        fun newInstance(
            title: String,
            message: String,
            mainButtonText: String,
            tertiaryButtonText: String,
            isDismissable: Boolean,
            isCancelable: Boolean,
        ): MessageDialogFragment = MessageDialogFragment().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("message", message)
                putString("positiveButtonLabel", mainButtonText)
                putString("negativeButtonLabel", tertiaryButtonText)
                putBoolean("isCancelable", isCancelable)
            }
        }

        fun newInstance(
            title: String,
            message: String,
            messageButton: String,
            cancelable: Boolean,
        ): MessageDialogFragment = MessageDialogFragment().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("message", message)
                putString("positiveButtonLabel", messageButton)
                putBoolean("isCancelable", cancelable)
            }
        }

        /**
         * A dialog with one main button, cancelable (the dialog's default); written from its caller,
         * InAppCameraWithTagsFragment, which shows it on a failed capture.
         */
        fun show(
            title: String,
            message: String,
            positiveButtonText: String,
        ): MessageDialogFragment = newInstance(title, message, positiveButtonText, true)
    }
}
