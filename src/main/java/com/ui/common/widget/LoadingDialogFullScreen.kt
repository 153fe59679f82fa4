package com.ui.common.widget

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Full-screen loading indicator over a screen: a dialog that the user can't dismiss, holding a
 * progress bar and an optional message. The screens look it up in their fragment manager under its
 * tag, show it with showNow (or show) and dismiss it when the work ends.
 */
class LoadingDialogFullScreen : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            addView(
                LinearLayout(inflater.context).apply {
                    orientation = LinearLayout.VERTICAL
                    gravity = Gravity.CENTER_HORIZONTAL
                    addView(ProgressBar(inflater.context))
                    messageView = TextView(inflater.context).also { addView(it) }
                    setMessage(messageText)
                },
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER),
            )
        }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /** Shows the dialog under [TAG] unless it is already added. */
    fun show(fragmentManager: FragmentManager) {
        if (!isAdded) {
            show(fragmentManager, TAG)
        }
    }

    /** The text shown under the progress bar (none when empty). */
    private var messageText: String = ""

    fun setMessage(message: String) {
        messageText = message
        messageView?.text = message
        messageView?.visibility = if (message.isEmpty()) View.GONE else View.VISIBLE
    }

    private var messageView: TextView? = null

    /** Dismisses the dialog when it is showing and not already being removed. */
    fun hide() {
        if (dialog?.isShowing == true && !isRemoving) {
            dismissAllowingStateLoss()
        }
    }

    companion object {
        const val TAG = "LoadingDialogFullScreen"

        /** The dialog already added to the manager under [TAG], or a new one. */
        @JvmStatic
        fun getInstance(fragmentManager: FragmentManager): LoadingDialogFullScreen =
            fragmentManager.findFragmentByTag(TAG) as? LoadingDialogFullScreen ?: LoadingDialogFullScreen()

        @JvmStatic
        fun getOrCreate(fragmentManager: FragmentManager): LoadingDialogFullScreen = getInstance(fragmentManager)

        @JvmStatic
        fun find(fragmentManager: FragmentManager): LoadingDialogFullScreen = getInstance(fragmentManager)

        @JvmStatic
        fun newInstance(fragmentManager: FragmentManager): LoadingDialogFullScreen = getInstance(fragmentManager)
    }
}
