/*
 * Displays a top-up result screen whose text comes from a view model. newInstance packs an amount
 * and a message into the arguments, and onViewCreated passes them to the view model's load. It
 * then writes every entity the view model publishes into the text view. The view holder exists
 * only from onCreateView to onDestroyView, and the back button finishes the host activity.
 */
package com.galnerio.wallet.topup.presentation.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.ui.common.base.BaseInjectionFragment
import app.delivery.TopUpSuccessViewEntity
import app.delivery.TopUpSuccessViewHolder
import app.delivery.TopUpSuccessViewModel
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import javax.inject.Inject

class WalletTopUpSuccessFragment : BaseInjectionFragment() {

    companion object {
        /** The back-to-wallet click (TopUpSuccessClickListener): the host activity finishes. */
        @JvmStatic
        fun onDoneClicked(fragment: WalletTopUpSuccessFragment) = fragment.requireActivity().finish()


        private const val ARG_AMOUNT = "arg_amount"
        private const val ARG_MESSAGE = "arg_message"

        /**
         * The keys are private, so this is the only way to supply the arguments that onViewCreated
         * requires.
         */
        fun newInstance(amount: Int, message: String): WalletTopUpSuccessFragment {
            return WalletTopUpSuccessFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_AMOUNT, amount)
                    putString(ARG_MESSAGE, message)
                }
            }
        }

        fun tagName(): String {
            return WalletTopUpSuccessFragment::class.java.name ?: ""
        }
    }

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<TopUpSuccessViewModel>

    private val viewModel: TopUpSuccessViewModel by viewModels {
        viewModelProvider
    }

    private var viewHolder: TopUpSuccessViewHolder? = null

    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val holder: TopUpSuccessViewHolder
        get() = viewHolder!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewHolder = TopUpSuccessViewHolder.inflate(inflater, container)
        return holder.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments this throws; if a key is missing, the amount reads as 0 and the
        // message as null.
        val arguments = arguments ?: throw RuntimeException("WalletTopUpSuccessFragment has not arguments!!")
        viewModel.load(arguments.getInt(ARG_AMOUNT), this.arguments?.getString(ARG_MESSAGE))

        holder.btnBackToWallet.setOnClickListener {
            requireActivity().finish()
        }

        // The observer is bound to the view lifecycle, so updates stop before onDestroyView clears
        // the holder.
        viewModel.entity.observe(viewLifecycleOwner) { showMessage(it!!) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so a back-stacked fragment does not keep the old hierarchy.
        viewHolder = null
    }

    private fun showMessage(entity: TopUpSuccessViewEntity) {
        holder.topUpSuccessText.text = entity.message()
    }
}
