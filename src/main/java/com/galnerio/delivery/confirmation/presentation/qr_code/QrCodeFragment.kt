/*
 * Shows a QR code image in a full-screen dialog and returns the code to the previous screen once
 * the presenter reports it is done. Navigation arguments supply the QR code and delivery ids,
 * which are passed to the presenter's load when the view is created. Swipe-to-refresh calls
 * reload, and presenter events become snackbars. The presenter's state drives the image, the
 * refresh spinner and closing.
 */
package com.galnerio.delivery.confirmation.presentation.qr_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.delivery.Snackbar
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment
import app.delivery.DeliveryQrPresenter
import app.delivery.FragmentViewQrCodeBinding
import javax.inject.Inject
import app.delivery.ViewModelProviderFactory as Provider
import app.delivery.QrCodeFragmentArgs
import app.delivery.QrCodeViewState
import app.delivery.UiMessage
import app.delivery.onRefresh

class QrCodeFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var presenterProvider: Provider<DeliveryQrPresenter>

    private var _binding: FragmentViewQrCodeBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding: FragmentViewQrCodeBinding
        get() = _binding!!

    /**
     * The injected factory builds the presenter, scoped to this fragment.
     */
    private val presenter by viewModels<DeliveryQrPresenter> { presenterProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentViewQrCodeBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setStartImageClickListener { dismiss() }
        // Observers use the view lifecycle, so they stop before _binding is cleared.
        presenter.stateHolder.observe(viewLifecycleOwner, ::updateUi)
        presenter.eventChannel.observe(viewLifecycleOwner) {
            when (it) {
                is UiMessage.ShowMessage -> showMessage(it.text)
            }
        }

        val args by navArgs<QrCodeFragmentArgs>()
        // Runs on every view creation, so a recreated view loads again.
        presenter.load(
            qrCodeId = args.qrCodeId,
            deliveryId = args.deliveryId
        )

        binding.swipeRefresh.onRefresh {
            presenter.reload()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so destroyed views are not kept in memory.
        _binding = null
    }

    private fun updateUi(state: QrCodeViewState) = with(binding) {
        qrCodeImage.setImageBitmap(state.qrCodeBitmap)

        // The previous screen must read the same key; without a previous entry nothing is stored,
        // but the dialog still dismisses.
        if (state.isClosing) {
            // Hand the scanned code back to the previous screen
            findNavController().previousBackStackEntry
                ?.savedStateHandle
                ?.set(
                    "qrCodeSuccessResult",
                    state.qrCode
                )
            dismiss()
        }

        // The spinner stays visible until the presenter sets loading to false.
        swipeRefresh.isRefreshing = state.loading
    }

    private fun showMessage(message: String) {
        Snackbar.make(
            requireView(), message, Snackbar.LENGTH_LONG
        ).show()
    }

}
