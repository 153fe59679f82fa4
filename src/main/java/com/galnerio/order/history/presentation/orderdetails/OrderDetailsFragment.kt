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
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ui.common.widget.LoadingDialogFullScreen
import com.ui.common.widget.message_dialog.MessageDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import delivery.EventObserver
import delivery.MapNavigator
import delivery.Navigator
import app.delivery.OrderDetailsClipboardData
import delivery.OrderDetailsFragmentArgs
import app.delivery.OrderDetailsFragmentBinding
import app.delivery.OrderDetailsPresenter
import app.delivery.OrderDetailsViewState
import app.delivery.ViewModelProviderFactory as Provider
import delivery.ProxyNumberViewState
import app.delivery.SnackBarType
import javax.inject.Inject
import timber.alias.Timber

class OrderDetailsFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var presenterProvider: Provider<OrderDetailsPresenter>

    @Inject
    lateinit var clipboard: ClipboardManager

    private val viewModel by viewModels<OrderDetailsPresenter> { presenterProvider }

    private var binding: OrderDetailsFragmentBinding? = null

    override fun onAttach(context: Context) {
        // Injection must happen before super.onAttach so the injected fields are set before any
        // restored child fragments are attached.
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
        // The view is dropped while the fragment may live on, so the binding is cleared; binding()
        // throws if it is used after this point.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner so they stop with the view and never touch a
        // cleared binding.
        viewModel.viewState.observe(viewLifecycleOwner) { bindViewState(it!!) }
        viewModel.copyEvent.liveData.observe(
            viewLifecycleOwner,
            EventObserver { clipboardData: OrderDetailsClipboardData -> copyMessage(clipboardData) }
        )
        // The intent is started and the sheet is then closed, so a dial or map command leaves the
        // order details once the other app opens.
        viewModel.openIntentEvent.liveData.observe(
            viewLifecycleOwner,
            EventObserver { command: MapNavigator.Event.OpenIntent -> startIntent(command.intent) }
        )
        viewModel.proxyNumberEvent.liveData.observe(
            viewLifecycleOwner,
            EventObserver { proxyNumber: ProxyNumberViewState -> handleProxyNumber(proxyNumber) }
        )
        val args = navArgs<OrderDetailsFragmentArgs>().value
        // This runs for every new view, so the order is requested again whenever the view is
        // recreated.
        viewModel.loadOrderDetails(args.orderId)
    }

    override fun androidInjector(): AndroidInjector<Any> = injector

    private fun binding(): OrderDetailsFragmentBinding = binding!!

    private fun bindViewState(viewState: OrderDetailsViewState) = binding().run {
        title.titleText.text = viewState.title
        title.closeButton.setOnClickListener { findNavController().read() }
        button.setOnClickListener { viewState.onAction?.invoke() }
        detailsView.bind(viewState.details)
        loading.bind(viewState.loadingState)
    }

    private fun copyMessage(clipboardData: OrderDetailsClipboardData) {
        // The label is fixed; only the text is placed on the clipboard.
        val data = ClipData.newPlainText("copied", clipboardData.text)
        clipboard.setPrimaryClip(data)

        navigator.showSnackBar(
            containerView = requireView(),
            text = clipboardData.message,
            type = SnackBarType.Success,
        )
    }

    private fun startIntent(intent: Intent) {
        startActivity(intent)
        findNavController().read()
    }

    private fun handleProxyNumber(proxyNumber: ProxyNumberViewState) {
        // Show the full-screen loading dialog while loading, hide it otherwise
        val screen = LoadingDialogFullScreen.getInstance(childFragmentManager)
        when {
            proxyNumber.isLoading -> {
                // The event can repeat while loading continues; showNow on an already added dialog
                // would add the same fragment twice.
                if (!screen.isAdded) {
                    screen.showNow(childFragmentManager, "LoadingDialogFullScreen")
                }
            }

            // Only a dialog that is still showing is dismissed; a missing or hidden one needs
            // nothing, and isRemoving guards against dismissing twice.
            screen.dialog?.isShowing == true -> {
                if (!screen.isRemoving) {
                    screen.dismiss()
                }
            }
        }

        // Loading, phone number and error are handled independently, so one state can hide the
        // loader and also start the dial or show the error.
        proxyNumber.phoneUri
            ?.let {
                // ACTION_DIAL only opens the dialer with the number filled in and needs no call
                // permission.
                startIntent(Intent(Intent.ACTION_DIAL, Uri.parse(it)))
            }

        proxyNumber.error
            ?.let { showPhoneCallError(it) }
    }

    private fun showPhoneCallError(error: ProxyNumberViewState.CallError) {
        Timber.Forest.serializer(error.throwable)
        MessageDialogFragment.newInstance(
            title = error.title,
            message = error.message,
            externalOrderId = error.externalOrderId,
            icon = error.icon,
        ).show(childFragmentManager, "history_order_details_phone_call_error_dialog")
    }

    companion object
}
