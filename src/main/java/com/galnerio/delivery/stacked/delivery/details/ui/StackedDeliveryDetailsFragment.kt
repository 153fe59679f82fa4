/*
 * Shows one delivery's details as a near-full-height bottom sheet whose body is a Compose screen
 * driven by PickupDropOffViewModel. Dagger fills the injected fields in onAttach, so the view
 * model and the peek-height calculation can rely on them later. onViewCreated passes the
 * "delivery_id" argument to the view model and observes its events, and a Close event dismisses
 * the sheet. The screen's back callback goes to the view model, while its snackbar callback goes
 * to the injected navigator, anchored on this fragment's view.
 */
package com.galnerio.delivery.stacked.delivery.details.ui

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import app.delivery.ActionObserver
import dagger.android.HasAndroidInjector
import com.google.android.material.bottomsheet.BottomSheetDialog as FragmentHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import dagger.android.AndroidInjector
import app.delivery.PickupDropOffEvent
import app.delivery.PickupDropOffViewModel
import app.delivery.ScreenResourceProvider
import app.delivery.SingleDeliveryContentProvider
import app.delivery.HomeSnackbarNavigator as SnackbarNavigator
import app.delivery.StackedDeliveryDetailsContent
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.logistics.rider.glovo.R
import app.delivery.SnackBarType as SnackbarType
import dagger.android.DispatchingAndroidInjector
import androidx.compose.runtime.Composer

/**
 * Also serves as the injector host for child components through childInjector.
 */
class StackedDeliveryDetailsFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<PickupDropOffViewModel>

    @Inject
    lateinit var resourceProvider: ScreenResourceProvider

    @Inject
    lateinit var singleDeliveryContent: SingleDeliveryContentProvider

    /**
     * Created lazily from the injected factory, so it must not be read before onAttach has run
     * injection.
     */
    private val viewModel by viewModels<PickupDropOffViewModel> { viewModelProvider }

    @Inject
    lateinit var navigator: SnackbarNavigator

    @Inject
    lateinit var childInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return childInjector
    }

    override fun onAttach(context: Context) {
        // Injection happens before the super call, so every later callback sees the fields set.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as FragmentHolder
        // The bottom sheet view is looked up only once the dialog is showing, and this listener
        // lambda captures the fragment.
        dialog.setOnShowListener { setPeekHeight(dialog, this) }
        return dialog
    }

    override fun onDetach() {
        // Clearing the listener drops the dialog's reference to the fragment captured in
        // onCreateDialog.
        dialog?.setOnShowListener(null)
        super.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the view lifecycle rather than on window detach,
            // matching the fragment's view lifetime.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // Each new state the view model emits recomposes the screen.
                val screenState by viewModel.state.collectAsState()

                val singleDelivery = singleDeliveryContent
                val onBackClick = viewModel::close
                val showSnackbar = this@StackedDeliveryDetailsFragment::showSnackbar

                // The Java composable takes the modifier (left at its default, bit 16), the composer
                // and the change flags.
                StackedDeliveryDetailsContent.StackedDeliveryDetailsContent(
                    screenState, singleDelivery, onBackClick, showSnackbar,
                    Modifier, currentComposer as Composer, 0, 16,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When no "delivery_id" argument is present, as with newInstance, 0L is passed.
        viewModel.onDeliverySelected(arguments?.getLong("delivery_id") ?: 0L)
        // Bound to the view lifecycle, so a Close event cannot trigger dismiss after the view is
        // destroyed.
        viewModel.events.liveData.observe(viewLifecycleOwner, ActionObserver(::handlePendingAction))
    }

    private fun handlePendingAction(action: PickupDropOffEvent) {
        when (action) {
            PickupDropOffEvent.Close -> dismiss()
        }
    }

    private fun showSnackbar(message: String, type: SnackbarType, duration: Int) {
        // The spacing_04 dimension is converted to whole pixels and used as the snackbar's
        // distance from the bottom.
        navigator.show(
            view = requireView(),
            message = message,
            type = type,
            duration = duration,
            bottomOffset = resources.getDimensionPixelSize(R.dimen.spacing_04).toFloat(),
        )
    }

    private fun setPeekHeight(
        dialog: FragmentHolder,
        fragment: StackedDeliveryDetailsFragment
    ) {
        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        // If no design_bottom_sheet view is found, the default peek height and dragging stay
        // unchanged.
        bottomSheet?.let {
            BottomSheetBehavior.from(it).apply {
                // For example, a 2345 px screen gives 2321.55, truncated to 2321 px. With dragging
                // off, the sheet stays open until Close dismisses it.
                peekHeight = (fragment.resourceProvider.screenHeight() * 0.99).toInt()
                isDraggable = false
            }
        }
    }

    companion object {
        /**
         * The fully qualified class name, unique enough to tag this fragment in a transaction.
         */
        val TAG = StackedDeliveryDetailsFragment::class.java.name
        fun newInstance(): StackedDeliveryDetailsFragment = StackedDeliveryDetailsFragment()
    }
}
