package com.galnerio.delivery.pickupdropoff.tasks.presentation.reason

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import app.delivery.AmountReasonDescriptionProvider
import com.galnerio.delivery.pickupdropoff.tasks.model.CashPaymentTaskUiItem

/**
 * The reasons for a changed cash amount, written from its piece (AmountReasonDescriptionProvider
 * reads the reasons through TaskDescription.provide) and the navigator's showAmountChangingReasons:
 * the reasons as argument, the picked reason handed back under "TAG_SELECTED_REASON" to the
 * "TAG_AMOUNT_CHANGING_REASONS" listener.
 */
class AmountChangingReasonDialogFragment : DialogFragment() {

    private val reasons by lazy { AmountReasonDescriptionProvider(this).invoke() as CashPaymentTaskUiItem.Reasons? }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val items = reasons?.items.orEmpty().filterIsInstance<CashPaymentTaskUiItem.ReasonItem>()
        return AlertDialog.Builder(requireContext())
            .setTitle(reasons?.title)
            .setItems(items.map { it.value }.toTypedArray()) { _, which ->
                setFragmentResult(RESULT_KEY, bundleOf(RESULT_REASON to items[which]))
                dismiss()
            }
            .create()
    }

    /** The reasons the dialog was opened with. */
    object TaskDescription {
        @JvmStatic
        fun provide(fragment: AmountChangingReasonDialogFragment): CashPaymentTaskUiItem.Reasons? =
            BundleCompat.getParcelable(fragment.requireArguments(), ARG_REASONS, CashPaymentTaskUiItem.Reasons::class.java)
    }

    companion object {
        private const val ARG_REASONS = "AmountChangingReasonDialogFragment_reasons"
        private const val RESULT_KEY = "TAG_AMOUNT_CHANGING_REASONS"
        private const val RESULT_REASON = "TAG_SELECTED_REASON"

        fun newInstance(reasons: CashPaymentTaskUiItem.Reasons): AmountChangingReasonDialogFragment =
            AmountChangingReasonDialogFragment().apply { arguments = bundleOf(ARG_REASONS to reasons) }
    }
}
