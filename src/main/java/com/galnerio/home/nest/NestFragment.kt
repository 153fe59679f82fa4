/*
 * Presents a bottom sheet whose body is a Compose tree drawn from the selection view model's state
 * flow. Dagger fills the fields in onAttach, and the view model is built lazily through the
 * injected factory, so it must not be read before attach. The composable gets the view model's
 * close handler and this fragment's snackbar callback. Actions from the view model's event channel
 * are observed on the view lifecycle, and Dismiss closes the sheet.
 */
package com.galnerio.home.nest

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.logistics.rider.glovo.R
import app.delivery.SnackBarType as SnackbarType
import dagger.android.DispatchingAndroidInjector
import app.delivery.ActionObserver
import app.delivery.ViewModelProviderFactory as FragmentWriter
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import dagger.android.support.AndroidSupportInjection
import app.delivery.HomeSnackbarNavigator as Navigator
import app.delivery.NestContentKt.NestContent
import app.delivery.NestDependencies
import app.delivery.SelectionViewModel
import app.delivery.StateTriggerSink

internal class NestFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject lateinit var injector: DispatchingAndroidInjector<Any>
    @Inject lateinit var selectionWriter: @JvmSuppressWildcards FragmentWriter<SelectionViewModel>
    @Inject lateinit var stateTriggerSink: @JvmSuppressWildcards StateTriggerSink
    @Inject lateinit var dependencies: NestDependencies
    @Inject lateinit var navigator: Navigator

    /**
     * Created on first access through the injected factory and scoped to this fragment, so it
     * outlives view recreation.
     */
    private val viewModel: SelectionViewModel by viewModels<SelectionViewModel> {
        selectionWriter
    }

    override fun androidInjector() = injector

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so every injected field is set before any later
        // lifecycle step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Ties the composition to the view lifecycle, disposing it when the fragment's view is
        // destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
        setContent {
            // Each new value from the flow recomposes the content.
            val state by viewModel.stateFlow().collectAsState()
            NestContent(state, dependencies, viewModel::onCloseClick, ::showSnackbar, Modifier,
                currentComposer, 0, 0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so delivery stops once the view is destroyed.
        viewModel.eventChannel().liveData.observe(
            viewLifecycleOwner,
            ActionObserver(::handlePendingAction)
        )
    }

    private fun handlePendingAction(action: NestAction) {
        when (action) {
            NestAction.Dismiss -> dismiss()
        }
    }

    private fun showSnackbar(
        message: String,
        snackbarType: SnackbarType,
        duration: Int
    ) {
        // requireView throws if no view exists. The spacing dimension is converted to pixels and
        // passed as a float.
        navigator.show(
            requireView(),
            message,
            snackbarType,
            duration,
            resources.getDimensionPixelSize(R.dimen.spacing_04).toFloat()
        )
    }

    companion object {
        fun tag() = CLASS_NAME

        fun create() = NestFragment()

        private val CLASS_NAME = NestFragment::class.java.name
    }
}
