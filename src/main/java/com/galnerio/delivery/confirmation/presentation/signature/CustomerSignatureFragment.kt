package com.galnerio.delivery.confirmation.presentation.signature

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.delivery.ClearClickListener
import app.delivery.SignatureResultSupplier
import app.delivery.SignatureSaveHandler
import app.delivery.SignatureViewHolder
import app.delivery.SubmitClickListener
import com.ui.common.base.BaseInjectionDialogFragment
import java.util.UUID
import javax.inject.Inject

/**
 * The customer's signature, written from its pieces (SignatureFragmentBinder sets saveHandler,
 * SubmitClickListener / ClearClickListener / SignatureResultSupplier reach the three statics) and
 * from the navigator's showSignature: the task id, title, subtitle and button text as arguments,
 * the saved signature's uid handed back under "CustomerSignatureFragment_uid".
 */
class CustomerSignatureFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var saveHandler: SignatureSaveHandler

    private var binding: SignatureViewHolder? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val holder = SignatureViewHolder.inflate(inflater, container)
        binding = holder
        val args = requireArguments()
        holder.toolbar.setTitle(args.getString(ARG_TITLE))
        holder.signatureDescription.text = args.getString(ARG_SUBTITLE)
        holder.doneButton.text = args.getString(ARG_BUTTON_TEXT)
        // Done waits for a signature on the pad.
        holder.doneButton.isEnabled = false
        holder.signaturePad.setOnSignedListener(SignatureResultSupplier(this))
        holder.doneButton.setOnClickListener(SubmitClickListener(this))
        holder.clearButton.setOnClickListener(ClearClickListener(this))
        return holder.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_TASK_ID = "CustomerSignatureFragment_task_id"
        private const val ARG_TITLE = "CustomerSignatureFragment_title"
        private const val ARG_SUBTITLE = "CustomerSignatureFragment_subtitle"
        private const val ARG_BUTTON_TEXT = "CustomerSignatureFragment_button_text"
        private const val RESULT_KEY = "CustomerSignatureFragment"
        private const val RESULT_UID = "CustomerSignatureFragment_uid"

        fun newInstance(taskId: Long, title: String?, subtitle: String?, buttonText: String?): CustomerSignatureFragment =
            CustomerSignatureFragment().apply {
                arguments = bundleOf(
                    ARG_TASK_ID to taskId,
                    ARG_TITLE to title,
                    ARG_SUBTITLE to subtitle,
                    ARG_BUTTON_TEXT to buttonText
                )
            }

        /** Something was signed: done may be pressed (Unit handed back, as SignatureResultSupplier reads it). */
        @JvmStatic
        fun onSignatureResult(fragment: CustomerSignatureFragment): Unit? {
            fragment.binding?.doneButton?.isEnabled = true
            return Unit
        }

        /** The signature is saved under a new uid for the task, and the uid handed back. */
        @JvmStatic
        fun onSubmitClick(fragment: CustomerSignatureFragment) {
            val holder = fragment.binding ?: return
            val uid = UUID.randomUUID().toString()
            fragment.saveHandler.saveSignature(
                fragment.requireArguments().getLong(ARG_TASK_ID),
                uid,
                holder.signaturePad.signatureBitmap
            )
            fragment.setFragmentResult(RESULT_KEY, bundleOf(RESULT_UID to uid))
            fragment.dismiss()
        }

        @JvmStatic
        fun onClearClick(fragment: CustomerSignatureFragment) {
            val holder = fragment.binding ?: return
            holder.signaturePad.clear()
            holder.doneButton.isEnabled = false
        }
    }
}
