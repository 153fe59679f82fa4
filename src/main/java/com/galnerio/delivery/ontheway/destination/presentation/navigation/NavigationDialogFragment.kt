/*
 * Shows a bottom sheet, drawn with Compose, that offers the destinations passed in the fragment's
 * navigation arguments. Dagger fills the injected fields in onAttach, and the view model is built
 * lazily from the injected factory, so it is first read only once the view exists. Picking a
 * destination reports analytics and asks the view model to navigate. The view model answers
 * through navigationEvents, which the fragment observes to either launch an external intent and
 * dismiss, or show a snackbar. Closing the sheet reports its end before dismissing.
 */
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.delivery.NavigationBottomSheet
import app.delivery.DestinationViewModel
import app.delivery.NavigationDialogFragmentArgs
import app.delivery.NavigationEvent
import app.delivery.ResourceProvider
import app.delivery.SnackBarType
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.logistics.rider.glovo.R
import delivery.SnackbarPresenter
import com.galnerio.delivery.destination.data.models.NavigationDestination
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class NavigationDialogFragment :
    BottomSheetDialogFragment(),
    HasAndroidInjector {

    @Inject
    lateinit var dispatchingInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var resourceProvider: ResourceProvider

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<DestinationViewModel>

    @Inject
    lateinit var navigator: SnackbarPresenter

    /**
     * Read lazily from the fragment's argument Bundle, and both the sheet's navigation data and
     * the analytics value come from it.
     */
    private val args by navArgs<NavigationDialogFragmentArgs>()

    /**
     * The factory lambda reads viewModelProvider, so the first access must come after inject() in
     * onAttach or the lateinit field throws.
     */
    private val viewModel by viewModels<DestinationViewModel> { viewModelProvider }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingInjector

    override fun getTheme(): Int = R.style.RoadRunnerRoundedBottomSheetTheme

    override fun onAttach(context: Context) {
        // Injection runs first so every lateinit field is set before the fragment goes on to
        // create its view.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the ComposeView leaves the window, not when the
            // fragment's view lifecycle ends.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnDetachedFromWindow
            )
            setContent {
                // The callbacks pass this fragment to Lambdas explicitly, because those helpers
                // live outside the instance.
                NavigationBottomSheet(
                    args.navigation,
                    { destination: NavigationDestination -> Lambdas.onDestinationSelected(this@NavigationDialogFragment, destination) },
                    { Lambdas.onClose(this@NavigationDialogFragment) }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tracking starts here, after the view exists, and pairs with trackEnd in onClose.
        viewModel.trackStart(args.analytics)

        // Tied to viewLifecycleOwner, so events stop arriving once the view is destroyed, for
        // example after dismiss().
        viewModel.navigationEvents.observe(viewLifecycleOwner) { event: NavigationEvent -> handleEvent(this, event) }
    }

    private fun showSnackBar(message: String) {
        // requireView() throws if the view is already gone, and the snackbar is anchored to this
        // sheet's own view.
        navigator.showSnackbar(requireView(), message, SnackBarType.Default)
    }

    /** The sheet's callbacks as their own lambdas call them. */
    object Lambdas {
        /** A destination picked: the choice is reported, then the navigation starts. */
        @JvmStatic
        fun onDestinationSelected(fragment: NavigationDialogFragment, destination: NavigationDestination): Unit? {
            fragment.viewModel.navigate(destination.type, fragment.args.analytics)
            // This second navigate call takes the context and location, while the first takes the
            // destination type for analytics.
            fragment.viewModel.navigate(fragment.requireContext(), destination.location, true)
            return Unit
        }

        /** The close: reported before dismiss() tears down the sheet and its view. */
        @JvmStatic
        fun onClose(fragment: NavigationDialogFragment): Unit? {
            fragment.viewModel.trackEnd(fragment.args.analytics)
            fragment.dismiss()
            return Unit
        }
    }

    companion object {
        /**
         * The view model's navigation event as its observer handles it: the sheet is dismissed after
         * starting the intent so it is gone when the user returns.
         */
        @JvmStatic
        fun handleEvent(fragment: NavigationDialogFragment, event: NavigationEvent): Unit? {
            when (event) {
                is NavigationEvent.OpenExternalNavigation -> {
                    fragment.startActivity(event.intent)
                    fragment.dismiss()
                }

                is NavigationEvent.ShowErrorSnackbar -> fragment.showSnackBar(event.error)
            }
            return Unit
        }
    }
}
