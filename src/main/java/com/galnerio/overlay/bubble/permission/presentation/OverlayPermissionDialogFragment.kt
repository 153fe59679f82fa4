/*
 * Shows the overlay-permission dialog as Compose content, backed by an OverlayPermissionPresenter
 * view model kept in this fragment's own view-model store. The presenter is built lazily: its
 * first read goes through ViewModelLazy, which calls presenterFor and so the injected
 * presenterFactory. That factory must therefore be set before anything reads the presenter. Each
 * resume calls handleState, and the collected UI state either draws the dialog or dismisses it.
 * One-off events from the presenter's actionStore go to handleAction, which starts an activity or
 * dismisses.
 */
package com.galnerio.overlay.bubble.permission.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.delivery.ActionHandlerEffect
import app.AssistedViewModelFactory as FragmentViewModelFactory
import app.delivery.OverlayPermissionDialogKt
import app.delivery.OverlayPermissionEvent as PermissionAction
import app.delivery.OverlayPermissionPresenter
import app.delivery.PermissionUiStates
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class OverlayPermissionDialogFragment() : BaseInjectionDialogFragment() {

    /**
     * Resolved once on the first read of value; later reads return the same instance held in the
     * store.
     */
    private val presenter: Lazy<OverlayPermissionPresenter>

    /**
     * Only read when the store has no presenter yet; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenterFactory: OverlayPermissionPresenter.Factory

    init {
        // Builder that turns a SavedStateHandle into a presenter, handed to the factory below; it
        // captures this fragment to reach presenterFactory.
        val stateStoreFactory: (SavedStateHandle) -> OverlayPermissionPresenter = { handle -> presenterFor(this, handle) }

        // The view model is kept in this fragment's own store.
        val owner = lazy(LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }

        // If the store already holds a presenter, ViewModelProvider returns it and the factory is
        // not called, so the presenter survives a re-created view.
        presenter = ViewModelLazy(
            viewModelClass = OverlayPermissionPresenter::class,
            storeProducer = { owner.value.viewModelStore },
            factoryProducer = {
                FragmentViewModelFactory(this, this.arguments, stateStoreFactory)
            },
            extrasProducer = {
                val ownerValue = owner.value
                if (ownerValue is HasDefaultViewModelProviderFactory) {
                    // Uses the fragment's default extras when it offers them.
                    ownerValue.defaultViewModelCreationExtras
                } else {
                    // Falls back to no extras otherwise.
                    CreationExtras.Empty
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(1, R.style.Widget_RoadRunner_Message_Overlay_Dialog_Background)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(
        requireContext()
    ).apply {
        // Ties the composition to the view lifecycle, so it is disposed when the view is destroyed
        // rather than only on window detach.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
        )
        setContent {
            // Sends each event from the presenter's actionStore to handleAction.
            ActionHandlerEffect(
                store = presenterOf(this@OverlayPermissionDialogFragment).actionStore,
                handler = { event -> handleAction(event) }
            )

            // Granted and denied both close the dialog; any other state renders nothing.
            when (val state = presenterOf(this@OverlayPermissionDialogFragment).uiState().collectAsState().value) {
                // <editor-fold desc="contentState">
                is PermissionUiStates.PermissionDialogUiState -> {
                    OverlayPermissionDialogKt.PermissionDialog(
                        state,
                        {
                            // Passes this app's own package name to the presenter.
                            presenterOf(this@OverlayPermissionDialogFragment).openSettings(requireContext().packageName)
                        },
                        presenterOf(this@OverlayPermissionDialogFragment)::closeScreen,
                        Modifier,
                        currentComposer,
                        0,
                        0,
                    )
                }
                // </editor-fold>
                // <editor-fold desc="idleState">
                is PermissionUiStates.PermissionGranted -> {
                    // Reaching granted while shown closes the dialog rather than leaving an empty
                    // window.
                    dismiss()
                }
                // </editor-fold>
                // <editor-fold desc="dismiss">
                is PermissionUiStates.ScreenOpenedButDenied -> {
                    // A denied result closes the dialog the same way as a granted one.
                    dismiss()
                }
                // </editor-fold>
                else -> Unit
            }
        }
    }

    /**
     * Any event other than the two handled here is ignored.
     */
    private fun handleAction(action: PermissionAction) {
        when (action) {
            // <editor-fold desc="uiAction">
            is PermissionAction.NavigateToOverlayPermission -> {
                startActivity(action.intent)
            }
            // </editor-fold>
            is PermissionAction.CloseScreen -> dismiss()
            else -> Unit
        }
    }

    fun presenterOf(fragment: OverlayPermissionDialogFragment): OverlayPermissionPresenter {
        return fragment.presenter.value
    }

    fun presenterFor(fragment: OverlayPermissionDialogFragment, store: SavedStateHandle): OverlayPermissionPresenter {
        return fragment.presenterFactory.create(store)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a return from the activity launched by handleAction triggers it
        // again.
        presenterOf(this).handleState()
    }

    companion object {
        fun newInstance(): OverlayPermissionDialogFragment = OverlayPermissionDialogFragment()

        /**
         * Fully qualified class name of this fragment.
         */
        val className: String = OverlayPermissionDialogFragment::class.java.name
    }
}
