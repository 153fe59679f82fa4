/*
 * Shows a bottom sheet that lists reasons taken from the hosting parent fragment, drawn with
 * Compose, and hands the chosen reason back to that parent before closing. The parent must
 * implement ReasonsProvider; it is read in onCreate and then used in onCreateView and on
 * selection.
 */
package com.galnerio.delivery.confirmation.presentation.reason

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import app.delivery.ConfirmationReasonScreen
import app.delivery.ReasonsConverter
import app.delivery.ReasonsProvider
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galnerio.delivery.confirmation.presentation.ConfirmationItem

public class ConfirmationReasonDialogFragment : BottomSheetDialogFragment() {
    private lateinit var reasonsProvider: ReasonsProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if there is no parent fragment or the parent does not
        // implement ReasonsProvider.
        reasonsProvider = parentFragment as ReasonsProvider
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reasons are converted once per view creation, so later changes in the provider show only
        // after the view is recreated.
        val viewState = reasonsProvider.reasons.let { ReasonsConverter.toReasons(it) }
        val context = requireContext()

        return ComposeView(context).apply {
            // Disposes the composition when the view detaches from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                ConfirmationReasonScreen(
                    title = viewState.headerTitle,
                    subtitle = viewState.reasonsDescription,
                    reasons = viewState.reasons,
                    onDismiss = { dismiss() },
                    onReasonSelected = ::onReasonSelected
                )
            }
        }
    }

    // Show the sheet fully expanded right away.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).also { dialog ->
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // With collapsing allowed, dragging down can stop at the collapsed height instead of
            // hiding the sheet.
            dialog.behavior.skipCollapsed = false
        }

    private fun onReasonSelected(item: ConfirmationItem.PaymentCashItem.ReasonItem) {
        // The parent is notified before dismiss, while this fragment is still attached.
        reasonsProvider.selectReason(item)
        dismiss()
    }

    public companion object {
        /**
         * Takes no arguments because every reason comes from the parent fragment at runtime.
         */
        public fun create(): ConfirmationReasonDialogFragment {
            return ConfirmationReasonDialogFragment()
        }
    }
}
