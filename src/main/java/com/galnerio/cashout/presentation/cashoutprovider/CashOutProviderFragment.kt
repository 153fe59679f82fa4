/*
 * Shows a cash-out screen that switches between error, bank transfer, external provider,
 * registration and QR code views according to the presenter's FlowState. The presenter is built
 * from the navigation args through an injected factory. It exposes state that drives view
 * visibility and binding, and one-off actions that toggle a full-screen loading dialog, show error
 * snackbars or route to child flows through the deep link router. The QR view is Compose content
 * that reads the same state flow on its own. Back presses, whether from the system or from the
 * child views, finish the host activity while the fragment is added.
 */
package com.galnerio.cashout.presentation.cashoutprovider

import androidx.lifecycle.SavedStateHandle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import app.delivery.CashOutPresenter
import app.delivery.CashOutProviderFragmentArgs
import app.delivery.CashoutProviderBinding
import app.delivery.DeepLinkRouter2
import app.delivery.FlowState
import app.delivery.FlowVisibility
import app.OnBackPressedListener
import app.delivery.QrCodeCashOutScreen
import app.delivery.Refreshable2
import app.delivery.SnackBarType
import app.delivery.assistedViewModels
import app.toQrCodeContent
import com.ui.common.base.BaseInjectionFragment
import com.ui.common.widget.LoadingDialogFullScreen
import delivery.SnackbarPresenter
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class CashOutProviderFragment : BaseInjectionFragment(), OnBackPressedListener {

    @Inject
    lateinit var deepLinkRouter: DeepLinkRouter2

    private var _binding: CashoutProviderBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var snackBarManager: SnackbarPresenter

    @Inject
    lateinit var presenterFactory: CashOutPresenter.Factory

    private val args by navArgs<CashOutProviderFragmentArgs>()
    /**
     * Created from args by the injected factory, so the factory must be injected before the
     * presenter is first read.
     */
    private val presenter: CashOutPresenter by assistedViewModels { presenterFactory.presenter(args) }

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Disabling itself before delegating means a second system back press while the
            // activity finishes is not routed here again.
            isEnabled = false
            onBackPressed()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        _binding = CashoutProviderBinding.inflate(inflater, group)
        return binding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        setUpQrCodeView()
        observeTransactionMessage()

        presenter.state.observe(viewLifecycleOwner) { handleFlowState(it) }
        presenter.events.observe(viewLifecycleOwner, ::handleActions)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, including the first one after view creation.
        presenter.onScreenResumed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any binding access after this point throws, so nothing may touch views once the view is
        // gone.
        _binding = null
    }

    override fun onBackPressed() {
        // requireActivity would throw when detached, so a detached call only logs an error and
        // finishes nothing.
        if (isAdded) {
            requireActivity().finish()
        } else {
            Timber.e(Error("onBackPressed was called when CashOutProviderFragment.isAdded = False"))
        }
    }

    private fun handleFlowState(state: FlowState) {
        // Visibility is applied for every state before binding, so views for other states are
        // hidden even when nothing is bound. QrCodeCashOutFlow and Loading bind nothing here
        // because the Compose view reads the state itself.
        handleVisibility(state.visibility())
        when (state) {
            is FlowState.Error -> binding.viewError.bind(state.error())
            is FlowState.BankTransferCashOutFlow -> {
                // Back clicks from the bank transfer and external provider views route to this
                // fragment's onBackPressed, which finishes the activity.
                binding.bankTransferProvider.setBackClickListener(Refreshable2 { onBackPressed() })
                binding.bankTransferProvider.bind(state.viewStatus())
            }
            is FlowState.ExternalProviderCashOutFlow -> {
                binding.externalProviders.setBackClickListener(Refreshable2 { onBackPressed() })
                binding.externalProviders.bind(state.viewEntity())
            }
            is FlowState.RegistrationFlow -> binding.registrationView.bind(state.viewEntity())
            is FlowState.QrCodeCashOutFlow, is FlowState.Loading -> Unit
        }
    }

    private fun setUpQrCodeView() {
        binding.qrCodeFlow.run {
            // Disposes the composition with the view tree's lifecycle, matching the view-scoped
            // binding.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collected separately from the observer registered in onViewCreated, so the QR
                // screen recomposes on every state and renders nothing for non-QR states.
                val state by presenter.state.flow.collectAsState()
                if (state is FlowState.QrCodeCashOutFlow) {
                    val uiEntity = (state as FlowState.QrCodeCashOutFlow).viewEntity()
                    QrCodeCashOutScreen(
                        qrCodeContent = uiEntity.toQrCodeContent(),
                        amount = uiEntity.amount,
                        status = uiEntity.status,
                        onQrCodeClick = presenter::onRegenerateQrCode,
                        onCloseButtonClick = ::onBackPressed,
                        onFlowDisplayed = presenter::logQrCodeDisplayed
                    )
                }
            }
        }
    }

    private fun observeTransactionMessage() {
        val lifecycle = viewLifecycleOwner.lifecycle
        // Runs in the view lifecycle's scope, so collection ends when the view is destroyed.
        lifecycle.coroutineScope.launch {
            // The block is cancelled on pause and started again on each resume, so transaction
            // messages are only collected while the screen is resumed.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                presenter.collectTransactionMessages()
            }
        }
    }

    private fun handleVisibility(vis: FlowVisibility) {
        showLoading(vis.loadingVisibility())
        with(binding) {
            // FlowVisibility's dispatch reads: visibilityViaDispatch the error flag,
            // visibilityViaDispatchAlt the bank transfer flag.
            viewError.isVisible = vis.visibilityViaDispatch()
            externalProviders.isVisible = vis.cashOutFlowVisibility()
            bankTransferProvider.isVisible = vis.visibilityViaDispatchAlt()
            registrationView.isVisible = vis.registrationFlowVisibility()
            qrCodeFlow.isVisible = vis.qrCodeFlowVisibility()
        }
    }

    private fun showLoading(showLoading: Boolean) {
        // Showing is skipped when the dialog is already added, so repeated ShowLoading events do
        // not stack dialogs. Hiding only dismisses a dialog that is showing and not already being
        // removed, so repeated hides do nothing.
        LoadingDialogFullScreen.getInstance(childFragmentManager).run {
            if (showLoading) {
                if (!isAdded) {
                    showNow(this@CashOutProviderFragment.childFragmentManager, "LoadingDialogFullScreen")
                }
            } else if (dialog?.isShowing == true && !isRemoving) {
                dismiss()
            }
        }
    }

    private fun handleActions(action: CashOutAction) {
        when (action) {
            is CashOutAction.OpenFlow -> showChildFlow(action.routeName, action.origin)
            is CashOutAction.ShowError -> {
                // The loading dialog is dismissed first so the error snackbar is not shown while
                // the full-screen dialog is still up.
                showLoading(false)
                snackBarManager.showSnackbar(requireView(), action.message, SnackBarType.Error)
            }
            CashOutAction.HideLoading -> showLoading(false)
            CashOutAction.ShowLoading -> showLoading(true)
        }
    }

    private fun showChildFlow(routeName: String, origin: String) {
        // Routing goes through the parent's child fragment manager, not this fragment's. Without a
        // parent, only an error is logged and no flow opens.
        val parentFragment = parentFragment
        val childFragmentManager = parentFragment?.childFragmentManager
        if (childFragmentManager == null) {
            Timber.e("Can't find child fragment manager")
        } else {
            // origin is passed in two argument positions, with routeName between them.
            deepLinkRouter.route(requireActivity(), childFragmentManager, origin, routeName, origin)
        }
    }

    companion object {
        /** The presenter as its assisted factory builds it (CashOutProviderFragmentInvoker); the handle is not read. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun createPresenter(fragment: CashOutProviderFragment, handle: SavedStateHandle) = fragment.presenterFactory.presenter(fragment.args)

        /** A flow state as the state observer hands it on: shown. */
        @JvmStatic
        fun handleFlowState(fragment: CashOutProviderFragment, state: FlowState): Unit? {
            // Delegates to the private handler and always returns a non-null Unit despite the
            // nullable return type.
            fragment.handleFlowState(state)
            return Unit
        }
    }
}
