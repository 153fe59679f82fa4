package com.galnerio.rider.state.breakrequest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments

/**
 * The break durations to choose from (RequestBreakFragment opens it with the presenter's options):
 * the title, then one row per option; a chosen row hands its id back to the break screen under
 * "select-break-duration-dialog-result-key" ("bundle-option-selected") and closes the sheet.
 * Written as a plain sheet: the choose-option popup that the tree holds (ChooseOptionFragment) waits
 * on its list adapter and binding classes.
 */
class SelectBreakDurationFragment : BottomSheetDialogFragment() {

    companion object {
        private val TAG = SelectBreakDurationFragment::class.java.name
        private const val ARGS = "args"
        fun tag() = TAG
        fun newInstance(arguments: ChooseOptionFragmentArguments) = SelectBreakDurationFragment().apply {
            this.arguments = bundleOf(ARGS to arguments)
        }
    }

    private fun chooseOptionArguments(): ChooseOptionFragmentArguments =
        requireNotNull(requireArguments().getParcelable(ARGS))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val args = chooseOptionArguments()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = args.title })
            args.options.forEach { option ->
                addView(TextView(context).apply {
                    text = option.name
                    setOnClickListener { onOptionSelected(option.id) }
                })
            }
        }
    }

    private fun onOptionSelected(id: String) {
        setFragmentResult("select-break-duration-dialog-result-key", bundleOf("bundle-option-selected" to id))
        dismiss()
    }
}
