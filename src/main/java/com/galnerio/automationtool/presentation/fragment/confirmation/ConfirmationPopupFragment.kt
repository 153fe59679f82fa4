/*
 * Shows a confirmation popup as a bottom-sheet dialog and hands the user's answer back to the
 * screen that opened it. Dagger injects the fields in onAttach. onCreateView inflates a layout
 * holding a ComposeView, which draws the popup from the presenter's view entity. onViewCreated
 * then passes the navigation argument's dialog model to the presenter and subscribes to its
 * actions. A BackToPreviousScreen action writes the result into the previous back stack entry and
 * closes this dialog.
 */
package com.galnerio.automationtool.presentation.fragment.confirmation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.delivery.AppConfig
import app.delivery.ComposeCommonBinding
import app.delivery.ConfirmationPopupAction
import app.delivery.ConfirmationPopupFragmentArgs
import app.delivery.ConfirmationPopupPresenter
import app.delivery.ConfirmationPopupViewEntity as ConfirmationPopupState
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Exposes its own injector so Dagger can inject objects attached beneath this fragment.
 */
class ConfirmationPopupFragment : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var appConfig: AppConfig

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var presenterProvider: ViewModelFactory<ConfirmationPopupPresenter>

    /**
     * Created lazily on first access by the injected factory and scoped to this fragment, so it
     * survives configuration changes.
     */
    private val presenter by viewModels<ConfirmationPopupPresenter> { presenterProvider }

    private val args by navArgs<ConfirmationPopupFragmentArgs>()

    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment does not keep a
     * destroyed view alive.
     */
    private var viewBinding: ComposeCommonBinding? = null

    override fun androidInjector(): AndroidInjector<Any> = injector

    override fun onAttach(context: Context) {
        // Runs before super.onAttach so the lateinit fields, presenterProvider above all, are set
        // before anything can read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = ComposeCommonBinding.inflate(inflater, container)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().composeView.apply {
            // Disposes the composition when the view leaves the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            setContent {
                val state by presenter.viewEntity.observeAsState()
                // Nothing is drawn until the presenter publishes its first non-null view entity.
                state?.let { model -> ConfirmationPopup(model) }
            }
        }
        // Runs on every view creation, so a recreated view sends the same navigation model to the
        // presenter again.
        loadModel()
        observeEvents()
    }

    @Composable
    private fun ConfirmationPopup(model: ConfirmationPopupState) {
        // Qualified so it resolves to the shared composable rather than this member.
        app.delivery.ConfirmationPopup(model = model)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /**
     * Throws IllegalArgumentException when called outside the view's lifetime.
     */
    private fun requireBinding() = requireNotNull(viewBinding)

    private fun loadModel() {
        presenter.setNavigationModel(args.dialogModel)
    }

    private fun observeEvents() {
        // Actions are delivered only while this fragment's lifecycle is at least started.
        presenter.actionChannel.observe(owner = this) { action -> handleAction(action) }
    }

    private fun handleAction(action: ConfirmationPopupAction) {
        when (action) {
            is ConfirmationPopupAction.BackToPreviousScreen -> setConfirmation(confirmed = action.isConfirmed)
        }
    }

    // Hands the result back to the previous destination, then closes the popup.
    private fun setConfirmation(confirmed: Boolean) {
        val navController = findNavController()
        // Both values are written before popBackStack, while the previous entry is still the
        // screen beneath this dialog. With no previous entry the writes are skipped, but the pop
        // still runs.
        navController.previousBackStackEntry?.savedStateHandle?.set("is_confirmation", confirmed)
        navController.previousBackStackEntry?.savedStateHandle?.set("dialog_model", args.dialogModel)
        navController.popBackStack()
    }
}
