/*
 * Shows a bottom sheet that lists orders filtered by the statuses passed in the navigation
 * arguments, and returns the one the user picks to the previous screen. Dagger injects the
 * dependencies in onAttach. onViewCreated then starts loading in the view model and sets Compose
 * content that draws the popup from the view model's state. The popup's listener callbacks come
 * back into this fragment. When the dialog is shown, its BottomSheetBehavior is stored in a field
 * and passed to the popup. Choosing an order puts a parcelable result into the previous back-stack
 * entry's saved state and pops this destination.
 */
package com.galnerio.automationtool.presentation.fragment.chooseorder

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import app.delivery.AppUpdater
import app.delivery.BiometricViewModel
import app.delivery.ChooseOrderDialogFragmentArgs
import app.delivery.ChooseOrderDialogViewState
import app.delivery.ChooseOrderListener
import app.delivery.ChooseOrderObserver
import app.delivery.ChooseOrderPopup
import app.delivery.ChooseOrderViewEntity
import app.delivery.ComposeCommonBinding
import app.delivery.HelpCenterParams
import app.delivery.ViewModelProviderFactory as Provider2
import app.delivery.ResultCallback
import androidx.compose.runtime.Composer

class ChooseOrderDialogFragment :
    BottomSheetDialogFragment(),
    ChooseOrderObserver,
    ChooseOrderListener,
    HasAndroidInjector {

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var resultCallback: ResultCallback

    @Inject
    lateinit var viewModelProvider: Provider2<BiometricViewModel>

    @Inject
    lateinit var appUpdater: AppUpdater

    override fun androidInjector(): AndroidInjector<Any> = injector

    private var _binding: ComposeCommonBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because it unwraps the nullable
     * backing field.
     */
    private val binding: ComposeCommonBinding get() = _binding!!
    /**
     * Resolved lazily on first use, so viewModelProvider must already be injected; onAttach
     * injects it before any view callback runs.
     */
    private val viewModel by viewModels<BiometricViewModel> { viewModelProvider }
    private val args by navArgs<ChooseOrderDialogFragmentArgs>()
    /**
     * Stays null until the dialog's show listener runs, so compositions before that pass null to
     * the popup.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<ViewGroup>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = ComposeCommonBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeState()
        binding.composeView.apply {
            // Disposes the composition when the view leaves the window, so nothing keeps
            // collecting state after the sheet is gone.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                val state by viewModel.state.collectAsState()
                // Draws nothing while the view model has not produced a state yet.
                state?.let {
                    OrderConfirmationPopup(
                        state = it,
                    )
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    @Composable
    private fun OrderConfirmationPopup(state: ChooseOrderDialogViewState) {
        // Apply rounded background to the bottom sheet
        if (state.isDialogVisible) {
            // Runs on every composition where the dialog is visible, so the background drawable is
            // set again each time.
            applyRoundedBackground()
        }

        ChooseOrderPopup(
            state = state,
            listener = this,
            onCancelClick = { refreshOrder() },
            bottomSheetBehavior = bottomSheetBehavior,
        )
    }

    override fun observeState() {
        // Passes this fragment as the observer, and the status array from the arguments as a list.
        viewModel.load(args.filterStatus.toList(), this)
    }

    /**
     * Posting defers the dismiss until the current click has been handled; requireView throws if
     * the view is already destroyed.
     */
    private fun refreshOrder() {
        // Dismiss through the view's message queue
        requireView().post { dismiss() }
    }

    private fun applyRoundedBackground() {
        // The cast holds because onCreateDialog always returns a BottomSheetDialog; the sheet view
        // may be missing, hence the safe call below.
        val bottomSheet = (dialog as BottomSheetDialog).findViewById<ViewGroup>(
            com.logistics.rider.glovo.R.id.design_bottom_sheet
        )
        bottomSheet?.background = ContextCompat.getDrawable(
            requireContext(),
            com.logistics.rider.glovo.R.drawable.bottom_sheet_rounded_bg
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // Captures the sheet's behavior only once the dialog is shown, when the sheet view
            // exists.
            setOnShowListener { onSheetShow(this@ChooseOrderDialogFragment, it) }
        }

    override fun onOrderChosen(order: ChooseOrderViewEntity) {
        val navController = findNavController()
        // If there is no previous entry, the result is dropped, but the pop below still runs.
        navController
            .previousBackStackEntry
            ?.savedStateHandle
            ?.set(
                PICKUP_ORDER_ID,
                ChooseOrderReturnValues(
                    deliveryId = order.id.toString(),
                    linkId = args.linkId,
                    orderId = order.orderCode,
                ),
            )
        navController.popBackStack()
    }

    @Parcelize
    data class ChooseOrderReturnValues(
        val deliveryId: String?,
        val linkId: String?,
        val orderId: String?,
    ) : Parcelable {
        // Written out: the build runs no parcelize plugin.
        override fun writeToParcel(out: android.os.Parcel, flags: Int) {
            // The fields must be written in the same order that createFromParcel reads them:
            // deliveryId, linkId, then orderId.
            out.writeString(deliveryId)
            out.writeString(linkId)
            out.writeString(orderId)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ChooseOrderReturnValues> {
                override fun createFromParcel(input: android.os.Parcel) =
                    ChooseOrderReturnValues(input.readString(), input.readString(), input.readString())

                // Returns an array of the requested size with every slot null.
                override fun newArray(size: Int) = arrayOfNulls<ChooseOrderReturnValues>(size)
            }
        }
    }

    override fun startAppUpdate() {
        // The update flow needs the hosting activity, so this throws if the fragment is detached.
        appUpdater.startUpdate(requireActivity())
    }

    override fun openHelpCenter() {
        // Always sends the fixed value "Live", whatever the current order state.
        resultCallback.onResult(
            HelpCenterParams("Live"),
        )
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any later
        // lifecycle step uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    companion object {
        /**
         * The receiving screen reads the ChooseOrderReturnValues from its saved state under this
         * key.
         */
        private const val PICKUP_ORDER_ID = "pickup_order_id"

        /** The sheet's show listener (ChooseOrderShowListener). */
        @JvmStatic
        fun onSheetShowListener(fragment: ChooseOrderDialogFragment, di: DialogInterface) = onSheetShow(fragment, di)

        /** The posted dismiss (ChooseOrderRefreshRunnable). */
        @JvmStatic
        fun runDeferred(fragment: ChooseOrderDialogFragment) = fragment.dismiss()

        /** The popup's cancel click (ChooseOrderFragmentSupplier): the sheet is dismissed once the click returns. */
        @JvmStatic
        fun supplyValue(fragment: ChooseOrderDialogFragment): Unit? {
            // Goes through refreshOrder, so the dismiss is posted rather than run at once.
            fragment.refreshOrder()
            return Unit
        }

        /** The popup drawn again with what it was first drawn with (ChooseOrderCallback). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun renderOrderItem(fragment: ChooseOrderDialogFragment, state: ChooseOrderDialogViewState, changed: Int, composer: Composer): Unit? {
            // Ignores the changed and composer arguments and redraws the popup only from the given
            // state.
            fragment.OrderConfirmationPopup(state)
            return Unit
        }

        private fun onSheetShow(fragment: ChooseOrderDialogFragment, di: DialogInterface) {
            // The non-null assertion throws if the dialog has no view with the standard bottom
            // sheet id.
            val bottomSheet = (di as BottomSheetDialog).findViewById<View>(com.logistics.rider.glovo.R.id.design_bottom_sheet)!!
            val behavior = BottomSheetBehavior.from(bottomSheet as ViewGroup)
            // From this point, compositions give the popup this behavior instead of null.
            fragment.bottomSheetBehavior = behavior
        }
    }
}
