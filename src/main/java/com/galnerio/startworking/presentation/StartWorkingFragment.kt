package com.galnerio.startworking.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.delivery.ActionHandlerEffect
import app.delivery.CallbackFactory
import app.delivery.IdVerificationScreen
import app.delivery.IdentityVerificationActivityLauncher
import app.delivery.StartWorkingActionFunction
import app.delivery.StartWorkingCommand
import app.delivery.StartWorkingViewModel
import app.delivery.UiComposer
import app.delivery.assistedViewModels
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.logistics.rider.glovo.R
import com.ui.common.base.BaseInjectionDialogFragment

/**
 * The legacy start-working dialog, as `StartWorkingDialogLauncher.showStartWorking` opens it. The
 * first commit names it from its callers (the launcher, its injector `StartWorkingFactory`, its
 * lambda classes) and holds no file of it: written from them and from the one-click dialog, which
 * does the same job. It shows the start-working title and button; the button starts work through
 * the view model, and once work started it posts its result under the request key it was opened
 * with (the home listens on `START_WORKING_REQUEST_KEY` and asks for the rider's new state) and
 * closes. Where a start first opens the identity check, the dialog opens it through the check's
 * launcher (`identityLauncher`, as `StartWorkingFragmentSetters` sets it) and hands the check's result
 * to the view model's controller (`handleActivityResult`, `ActivityResultHandler5`'s target), as the
 * one-click dialog does. The session-driven check (the controller's session, IdentityVerificationFlow)
 * runs through `callbackFactory` (StartWorkingFragmentSetters' name), as the one-click dialog composes it.
 */
class StartWorkingFragment : BaseInjectionDialogFragment() {

    lateinit var viewModelFactory: StartWorkingViewModel.Factory

    lateinit var identityLauncher: IdentityVerificationActivityLauncher

    lateinit var callbackFactory: CallbackFactory

    private val viewModel: StartWorkingViewModel by assistedViewModels { handle -> viewModelFactory.create(handle) }

    /** The identity check's result goes to the controller that opened the check. */
    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleActivityResult(this, it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
        // The location's updates run while the dialog is there, so a start finds the latest.
        viewModel.liveData.observe(this) {}
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                @Suppress("UNCHECKED_CAST")
                ActionHandlerEffect(viewModel.commands, StartWorkingActionFunction(this@StartWorkingFragment) as (StartWorkingCommand) -> Unit)
                callbackFactory.createCallback(
                    viewModel.navigationController.session,
                    viewModel::onIdentityVerificationCompleted,
                    viewModel::onIdVerificationCancelled
                )(currentComposer as UiComposer, 0)
                IdVerificationScreen.showScreen(
                    viewModel.navigationController,
                    this@StartWorkingFragment::startSelfieFlow,
                    viewModel::onIdentityVerificationCompleted,
                    viewModel::onIdVerificationCancelled,
                    currentComposer,
                    0
                )
                val state = viewModel.viewState.collectAsState().value
                Column {
                    Text(getString(R.string.status_start_working))
                    state.error?.let { Text(it) }
                    Button(onClick = { StartWorkingFragmentStartClicked(viewModel)() }, enabled = !state.starting) {
                        Text(getString(R.string.start_working_btn_start))
                    }
                }
            }
        }
    }

    private fun startSelfieFlow(params: IdentityVerificationParams) {
        identityLauncher.launch(requireActivity(), activityLauncher, params, false)
    }

    private fun handleCommand(command: StartWorkingCommand) {
        when (command) {
            StartWorkingCommand.Started -> dismissWithResult()
        }
    }

    private fun dismissWithResult() {
        val requestKey = requireArguments().getString(REQUEST_KEY, "")!!
        if (requestKey.isNotBlank()) {
            setFragmentResult(requestKey, bundleOf())
        }
        dismiss()
    }

    companion object Activity {
        private const val REQUEST_KEY = "start_working_request_key"

        /** Hands a view model's command to the dialog (StartWorkingActionFunction's target). */
        @JvmStatic
        fun handleCommand(fragment: StartWorkingFragment, command: StartWorkingCommand): Unit? {
            fragment.handleCommand(command)
            return Unit
        }

        /** Hands the identity check's result to the view model's controller (ActivityResultHandler5's target). */
        @JvmStatic
        fun handleActivityResult(fragment: StartWorkingFragment, result: ActivityResult) {
            fragment.viewModel.navigationController.onActivityResult(result)
        }

        /** Starts the identity check's selfie flow (StartWorkingFragmentStartSelfie's target). */
        @JvmStatic
        fun startSelfieFlow(fragment: StartWorkingFragment, params: IdentityVerificationParams) {
            fragment.startSelfieFlow(params)
        }

        @JvmStatic
        fun newInstance(navAction: StartWorkingNavAction, requestKey: String): StartWorkingFragment =
            StartWorkingFragment().apply {
                arguments = bundleOf(StartWorkingViewModel.NAV_ACTION_KEY to navAction, REQUEST_KEY to requestKey)
            }

        val tag: String = StartWorkingFragment::class.java.name
    }
}
