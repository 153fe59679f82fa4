/*
 * Shows one order's details in a bottom sheet and turns the presenter's events into Android
 * actions. Dependencies are injected on attach, and the presenter is built lazily through the
 * injected factory. Once the view exists, four LiveData streams are observed on the view
 * lifecycle, and the details are loaded from the navigation arguments. View states fill the
 * toolbar, the copy action and two item widgets. Clipboard events copy text and show a snackbar,
 * while navigation and call events start outside activities. Static companion functions forward
 * into the same private handlers.
 */
package com.galnerio.order.history.presentation.orderdetails

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galnerio.automationtool.presentation.fragment.automationtool.read
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ui.common.widget.LoadingDialogFullScreen
import com.ui.common.widget.message_dialog.MessageDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import delivery.MapNavigator
import delivery.SnackbarPresenter as Navigator
import app.delivery.OrderDetailsClipboardData
import delivery.OrderDetailsFragmentArgs
import app.delivery.OrderDetailsFragmentBinding
import app.delivery.ProxyCallViewState
import app.delivery.OrderDetailsPresenter
import app.delivery.OrderDetailsViewState
import app.delivery.ViewModelProviderFactory as Provider
import app.delivery.SnackBarType
import javax.inject.Inject
import timber.log.Timber

class OrderDetailsFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var presenterProvider: Provider<OrderDetailsPresenter>

    @Inject
    lateinit var clipboardManager: ClipboardManager

    /**
     * Lazy, and the factory lambda reads the injected presenterProvider, so the first access must
     * come after onAttach has run injection. Every access in this class happens from onResume or
     * onViewCreated onward.
     */
    private val viewModel by viewModels<OrderDetailsPresenter> { presenterProvider }

    /**
     * Nullable because the fragment outlives its view; it is set in onCreateView and cleared in
     * onDestroyView.
     */
    private var binding: OrderDetailsFragmentBinding? = null

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so every lateinit field is filled before any other lifecycle
        // callback can read it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OrderDetailsFragmentBinding.inflate(inflater)
        return binding().root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they stop receiving when the view is
        // destroyed and binding becomes null.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner) { bindViewState(it!!) }
        viewModel.clipboardEvents.observe(viewLifecycleOwner) { clipboardData: OrderDetailsClipboardData -> copyMessage(clipboardData) }
        viewModel.navigationEvents.observe(viewLifecycleOwner) { command: MapNavigator.Result.Found -> startIntent(command.intent) }
        viewModel.callStateEvents.observe(viewLifecycleOwner) { proxyNumber: ProxyCallViewState -> handleProxyNumber(proxyNumber) }
        val args = navArgs<OrderDetailsFragmentArgs>().value
        // The load request is sent after all observers are registered, so every stream already has
        // a receiver.
        viewModel.loadDetails(args.orderDetails)
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Throws if called before onCreateView or after onDestroyView, so only view-lifecycle
     * callbacks may use it.
     */
    private fun binding(): OrderDetailsFragmentBinding = binding!!

    /**
     * The click listeners are set again on each new state, so they always use the latest state; a
     * null copyAction makes the action view do nothing.
     */
    private fun bindViewState(viewState: OrderDetailsViewState) = binding().run {
        toolbar.title.text = viewState.pageTitle
        toolbar.closeButton.setOnClickListener { findNavController().read() }
        actionView.setOnClickListener { viewState.copyAction?.invoke() }
        journeyView.bind(viewState.journey)
        orderItems.bind(viewState.orderItems)
    }

    private fun copyMessage(clipboardData: OrderDetailsClipboardData) {
        // Only the title goes to the clipboard under the label "copied"; the message text goes
        // only to the snackbar.
        val data = ClipData.newPlainText("copied", clipboardData.title())
        clipboardManager.setPrimaryClip(data)

        // requireView throws if the view is gone, but the observer only delivers while the view
        // lifecycle is active.
        navigator.showSnackbar(requireView(), clipboardData.message(), SnackBarType.Success)
    }

    private fun startIntent(intent: Intent) {
        // The external activity starts first, then read() is called on the nav controller, for
        // both map and dial intents.
        startActivity(intent)
        findNavController().read()
    }

    private fun handleProxyNumber(proxyNumber: ProxyCallViewState) {
        // Show the full-screen loading dialog while loading, hide it otherwise
        val screen = LoadingDialogFullScreen.getInstance(childFragmentManager)
        // Only one branch runs. While loading, the dialog is shown if not already added; showNow
        // adds it at once, so repeated loading states don't stack copies. Otherwise a visible
        // dialog is dismissed unless it is already being removed. When not loading and nothing is
        // showing, nothing happens.
        when {
            proxyNumber.loading -> {
                if (!screen.isAdded) {
                    screen.showNow(childFragmentManager, "LoadingDialogFullScreen")
                }
            }

            screen.dialog?.isShowing == true -> {
                if (!screen.isRemoving) {
                    screen.dismiss()
                }
            }
        }

        // This is handled apart from the loader, so a state with loading false and a number set
        // both closes the loader and starts the dial intent; the string is parsed as a URI just as
        // it is.
        proxyNumber.phoneNumber
            ?.let {
                startIntent(Intent(Intent.ACTION_DIAL, Uri.parse(it)))
            }

        // An error dialog may come in the same state as a number, and both are then handled.
        proxyNumber.dialog
            ?.let { showPhoneCallError(it) }
    }

    private fun showPhoneCallError(error: ProxyCallViewState.Dialog) {
        // The details are only logged; the user sees title, message and button text.
        Timber.Forest.e(error.details)
        MessageDialogFragment.newInstance(
            title = error.title,
            message = error.message,
            messageButton = error.positiveButtonText,
            cancelable = true,
        ).show(childFragmentManager, "history_order_details_phone_call_error_dialog")
    }

    companion object {
        /** The presenter's factory (the view model's factory producer, OrderDetailsBarProvider). */
        @JvmStatic
        fun createActionBar(fragment: OrderDetailsFragment) = fragment.presenterProvider

        /** The toolbar's close click (OrderDetailsClickListener): back to the history list. */
        @JvmStatic
        fun onDetailsClicked(fragment: OrderDetailsFragment) {
            fragment.findNavController().read()
        }

        /** The copy action's click (DeliveryActionClickListener). */
        @JvmStatic
        fun onViewStateClicked(viewState: OrderDetailsViewState) {
            viewState.copyAction?.invoke()
        }

        /** A clipboard event as its observer hands it on (OrderDetailsCopyMessageHandler). */
        @JvmStatic
        fun handleCopyMessage(fragment: OrderDetailsFragment, clipboardData: OrderDetailsClipboardData): Unit? {
            fragment.copyMessage(clipboardData)
            return Unit
        }

        /** A call state event as its observer hands it on (OrderDetailsProxyNumberHandler). */
        @JvmStatic
        fun handleProxyNumber(fragment: OrderDetailsFragment, proxyNumber: ProxyCallViewState): Unit? {
            fragment.handleProxyNumber(proxyNumber)
            return Unit
        }
    }
}
