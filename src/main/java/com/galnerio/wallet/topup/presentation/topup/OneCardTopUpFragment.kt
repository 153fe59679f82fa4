/*
 * A voucher top-up screen that forwards each edit of the voucher field to the view model and, on
 * button click, hides the keyboard and calls the view model's subscribe. It renders two streams
 * from the view model: a state flow that drives the loading dialog and the button's enabled flag,
 * and one-off events that open the success screen, show a field error or toggle the loading
 * dialog. Listeners and both observers are attached in onViewCreated, after the binding exists.
 */
package com.galnerio.wallet.topup.presentation.topup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.logistics.rider.glovo.R
import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment
import app.delivery.TopUpEvent
import app.delivery.TopUpViewState
import com.ui.common.base.BaseInjectionFragment
import app.delivery.HeatmapDialogHost
import javax.inject.Inject
import app.delivery.KeyboardUtils
import app.delivery.TopUpFragmentBinding
import app.delivery.TopUpViewModel
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import app.delivery.replaceFragment
import androidx.lifecycle.asLiveData

class OneCardTopUpFragment : BaseInjectionFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the `!!` reads below rely on callbacks
     * arriving only inside that window.
     */
    private var binding: TopUpFragmentBinding? = null

    companion object {
        /** The top-up click (TopUpClickListener): the keyboard closes, then the voucher is sent. */
        @JvmStatic
        fun onTopUpClicked(fragment: OneCardTopUpFragment, binding: TopUpFragmentBinding) {
            // If the fragment has no context, hiding the keyboard is skipped but subscribe still
            // runs.
            fragment.context?.apply { KeyboardUtils.hideKeyboard(this, binding.etVoucher) }
            fragment.viewModel.subscribe()
        }

        /**
         * The fully qualified class name, exposed through tag() for fragment transactions.
         */
        private val TAG: String = OneCardTopUpFragment::class.java.name ?: ""

        fun newInstance() = OneCardTopUpFragment()
        fun tag(): String = TAG
    }

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<TopUpViewModel>

    /**
     * Created lazily through the injected factory, so the first access must come after injection.
     */
    private val viewModel: TopUpViewModel by viewModels { viewModelProvider }

    @Inject
    lateinit var heatmapDialogHost: HeatmapDialogHost

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TopUpFragmentBinding.inflate(inflater, container)
            .also { binding = it }
            .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners(binding!!)
        // Both observers are bound to viewLifecycleOwner, so they stop before onDestroyView clears
        // the binding.
        viewModel.stateHolder().state.asLiveData().observe(viewLifecycleOwner, ::updateUi)
        viewModel.events().observe(viewLifecycleOwner, ::updatePendingAction)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun setupListeners(binding: TopUpFragmentBinding) {
        binding.etVoucher.addTextChangedListener(AmountWatcher(binding, this))
        binding.btnTopUp.setOnClickListener { onTopUpClicked(this, binding) }
    }

    private fun updateUi(state: TopUpViewState) {
        // A state with isLoadingVisible true shows the dialog; any other state dismisses it.
        if (!state.isLoadingVisible) {
            heatmapDialogHost.dismiss(childFragmentManager)
        } else {
            HeatmapDialogHost.DefaultImpls.show(heatmapDialogHost, childFragmentManager)
        }
        binding!!.btnTopUp.isEnabled = state.isButtonEnabled
    }

    private fun updatePendingAction(pendingAction: TopUpEvent) {
        when (pendingAction) {
            is TopUpEvent.TopUpSucceeded -> {
                parentFragmentManager.replaceFragment(
                    false, null,
                    R.id.fragment_container, WalletTopUpSuccessFragment
                        .newInstance(pendingAction.amount, pendingAction.message),
                    WalletTopUpSuccessFragment.tagName()
                )
            }
            is TopUpEvent.ShowError -> {
                // The error stays visible until the next edit, when AmountWatcher turns error
                // display off.
                binding!!.voucherLayout.apply {
                    isErrorEnabled = true
                    error = pendingAction.message
                }
            }
            // Loading events toggle the same dialog as the state stream, so the latest signal of
            // either kind wins.
            TopUpEvent.ShowLoading -> HeatmapDialogHost.DefaultImpls.show(heatmapDialogHost, childFragmentManager)
            TopUpEvent.HideLoading -> heatmapDialogHost.dismiss(childFragmentManager)
        }
    }

    class AmountWatcher(
        private val binding: TopUpFragmentBinding,
        private val fragment: OneCardTopUpFragment
    ) : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            binding.voucherLayout.isErrorEnabled = false
            // A null Editable skips the view model update, though the error is still cleared.
            s?.apply { fragment.viewModel.onQueryChanged(this) }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }
}
