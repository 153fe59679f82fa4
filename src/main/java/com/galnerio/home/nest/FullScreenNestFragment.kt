/*
 * Shows a full-screen dialog whose Compose content draws state from an injected store, sending
 * close clicks to the store and snackbar requests to the navigator. The store's event channel is
 * observed for actions, and a Dismiss action closes the dialog. In onStart the window animation is
 * chosen: entry and exit only on the first start of an instance created without saved state, exit
 * only otherwise.
 */
package com.galnerio.home.nest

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
import app.delivery.ActionObserver
import app.delivery.HomeSnackbarNavigator as Navigator
import app.delivery.NestContentKt.NestContent
import app.delivery.NestDependencies
import app.delivery.SelectionViewModel as ReactiveStore
import app.delivery.StateTriggerSink
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment
import app.delivery.SnackBarType as SnackbarType
import javax.inject.Inject
import timber.log.Timber

/**
 * Full-screen nest dialog with an expand animation.
 */
class FullScreenNestFragment : BaseInjectionDialogFragment() {

    @Inject
    lateinit var stateTriggerSink: StateTriggerSink

    @Inject
    lateinit var nestDependencies: NestDependencies

    @Inject
    lateinit var reactiveStoreProvider: ViewModelFactory<ReactiveStore>

    @Inject
    lateinit var navigator: Navigator

    /**
     * Built lazily by reactiveStoreProvider on first access, which happens in setContent or
     * onViewCreated, and kept for the fragment's lifetime.
     */
    private val viewModel: ReactiveStore by viewModels { reactiveStoreProvider }

    private var isFirstCreation = true

    // The entry animation is played only once per fragment instance
    private var needsEntryAnimation: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle means the dialog is being restored, so onStart will skip the entry
        // animation.
        isFirstCreation = savedInstanceState == null
        Timber.d("onCreate() => isFirstCreation = $isFirstCreation")
        // Full-screen style with expand animation
        setStyle(
            STYLE_NORMAL,
            R.style.Theme_RoadRunner_Dialog_FullScreen_Expand
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposing when the view lifecycle is destroyed, not on detach, keeps the composition
            // tied to the fragment's view.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                // Each new value from the state flow triggers recomposition.
                val state by viewModel.stateFlow().collectAsState()
                NestContent(state, nestDependencies, viewModel::onCloseClick, ::showSnackbar, Modifier,
                    currentComposer, 0, 0)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner so actions stop arriving once the view is destroyed.
        viewModel.eventChannel().liveData.observe(
            viewLifecycleOwner,
            ActionObserver(::handlePendingAction)
        )
    }

    override fun onStart() {
        super.onStart()
        Timber.d("onStart()")
        dialog?.window?.apply {
            // On a fresh open both flags are true, so the expand animation is set and
            // needsEntryAnimation becomes false. A later onStart on the same instance, or a
            // restored instance, takes the else branch.
            if (isFirstCreation && needsEntryAnimation) {
                // First-time open: play entry + exit animations
                Timber.d("setting entry and exit anim")
                needsEntryAnimation = false
                setWindowAnimations(R.style.Animation_RoadRunner_Dialog_Expand)
            } else {
                // Subsequent opens: play exit animation only
                Timber.d("setting exit anim only")
                setWindowAnimations(R.style.Animation_RoadRunner_Dialog_Expand_NoEnterAnimation)
            }
        }
    }

    private fun handlePendingAction(action: NestAction) {
        // NestAction has only a Dismiss branch here.
        when (action) {
            NestAction.Dismiss -> {
                dismiss()
            }
        }
    }

    private fun showSnackbar(message: String, type: SnackbarType, backgroundColor: Int) {
        // The spacing resource is read in pixels and converted to Float for the navigator.
        val bottomOffset = resources.getDimensionPixelSize(R.dimen.spacing_04).toFloat()
        navigator.show(
            view = requireView(),
            message = message,
            type = type,
            duration = backgroundColor,
            bottomOffset = bottomOffset,
        )
    }

    companion object {
        /**
         * The fully qualified class name, usable as a fragment tag.
         */
        val TAG: String = FullScreenNestFragment::class.java.name

        fun newInstance(): FullScreenNestFragment = FullScreenNestFragment()
    }
}
