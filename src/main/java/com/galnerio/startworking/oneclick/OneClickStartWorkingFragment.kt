/*
 * A full-screen dialog fragment that hosts a Compose UI for starting work, driven by a presenter
 * view model that an injected assisted factory builds from a SavedStateHandle. The composition
 * wires the presenter's navigation controller into a callback, an ID verification screen and an
 * equipment bottom sheet. The selfie flow runs as an activity whose result goes back to the
 * navigation controller. The dialog closes either plainly or after posting a fragment result under
 * the request key passed to newInstance.
 */
package com.galnerio.startworking.oneclick

import androidx.activity.result.ActivityResult
import androidx.lifecycle.SavedStateHandle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.delivery.CallbackFactory
import app.delivery.EquipmentBottomSheetNavigator
import app.delivery.IdVerificationScreen
import app.delivery.IdentityVerificationActivityLauncher
import app.delivery.StartWorkingPresenter
import app.delivery.UiComposer
import app.delivery.assistedViewModels
import app.delivery.screenReadyForInteraction
import com.taltedex.performance.core.screenmetric.PerformanceMeasurableScreen
import com.logistics.rider.glovo.R
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams
import com.galnerio.startworking.api.navigation.StartWorkingNavAction
import com.ui.common.base.BaseInjectionDialogFragment
import javax.inject.Inject

class OneClickStartWorkingFragment : BaseInjectionDialogFragment(), PerformanceMeasurableScreen {

    @Inject
    lateinit var identityVerificationActivityLauncher: IdentityVerificationActivityLauncher

    @Inject
    lateinit var equipmentBottomSheetNavigator: EquipmentBottomSheetNavigator

    @Inject
    lateinit var startWorkingPresenterFactory: StartWorkingPresenter.Factory

    @Inject
    lateinit var callbackFactory: CallbackFactory

    /**
     * The factory lambda reads the injected startWorkingPresenterFactory, so the presenter must
     * not be touched before injection has filled the lateinit fields.
     */
    private val presenter: StartWorkingPresenter by assistedViewModels { handle ->
        startWorkingPresenterFactory.create(handle)
    }

    /**
     * Activity result launchers have to be registered before the fragment is created, hence a
     * property initializer; every result is forwarded to the navigation controller.
     */
    private val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        presenter.navigationController.onActivityResult(it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if called before the dialog is built, which is why it sits in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.Theme_RoadRunner_Dialog_FullScreen)
        // The presenter's locations are taken while the dialog is shown, so a start finds one.
        presenter.locationResults.observe(this) {}
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The presenter records its start request before super writes the state bundle, so the
        // request is stored along with the rest of the saved state.
        presenter.saveStartWorkingRequested()
        super.onSaveInstanceState(outState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Tying disposal to the view lifecycle ends the composition with the view, not the
            // fragment, so a recreated view starts a fresh one.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner))
            setContent {
                // createCallback returns a function that is called at once with the current
                // composer; the same completion and cancel handlers also go to the verification
                // screen below.
                callbackFactory.createCallback(
                    presenter.navigationController.session,
                    presenter::onIdentityVerificationCompleted,
                    presenter::onIdVerificationCancelled
                )(currentComposer as UiComposer, 0)

                IdVerificationScreen.showScreen(
                    presenter.navigationController,
                    this@OneClickStartWorkingFragment::startSelfieFlow,
                    presenter::onIdentityVerificationCompleted,
                    presenter::onIdVerificationCancelled,
                    currentComposer,
                    0
                )

                // The bottom sheet receives three fragment actions: a plain dismiss, a dismiss
                // that first posts a result, and the ready-for-interaction signal.
                equipmentBottomSheetNavigator.create(
                    this@OneClickStartWorkingFragment::dismiss,
                    this@OneClickStartWorkingFragment::dismissWithResult,
                    this@OneClickStartWorkingFragment::screenReadyForInteraction
                )(presenter, currentComposer, 0)
            }
        }
    }

    private fun startSelfieFlow(params: IdentityVerificationParams) {
        // requireActivity throws if the fragment is no longer attached when the flow is started.
        identityVerificationActivityLauncher.launch(requireActivity(), activityLauncher, params, false)
    }

    private fun dismissWithResult() {
        // A missing key falls back to an empty string; a blank key such as "" or "  " posts no
        // result, but the dialog is still dismissed.
        val requestKey = requireArguments().getString(ONE_CLICK_START_WORKING_REQUEST_KEY, "")!!
        if (requestKey.isNotBlank()) {
            setFragmentResult(requestKey, bundleOf())
        }
        dismiss()
    }

    companion object {
        /** The selfie flow's result as its launcher hands it on (ActivityResultHandler4). */
        @JvmStatic
        fun handleActivityResult(fragment: OneClickStartWorkingFragment, result: ActivityResult) =
            fragment.presenter.navigationController.onActivityResult(result)

        /** The presenter as its assisted factory builds it (OneClickCallbackInvoker). */
        @JvmStatic
        fun handleUiState(fragment: OneClickStartWorkingFragment, handle: SavedStateHandle) =
            fragment.startWorkingPresenterFactory.create(handle)

        private const val ONE_CLICK_START_WORKING_NAV_ACTION = "one_click_start_working_nav_action"
        /**
         * newInstance writes this argument and dismissWithResult reads it back.
         */
        private const val ONE_CLICK_START_WORKING_REQUEST_KEY = "one_click_start_working_request_key"

        fun newInstance(
            navAction: StartWorkingNavAction,
            requestKey: String
        ): OneClickStartWorkingFragment {
            return OneClickStartWorkingFragment().apply {
                arguments = bundleOf(
                    ONE_CLICK_START_WORKING_NAV_ACTION to navAction,
                    ONE_CLICK_START_WORKING_REQUEST_KEY to requestKey,
                )
            }
        }

        /**
         * The tag is the class's fully qualified name.
         */
        val TAG: String = OneClickStartWorkingFragment::class.java.name
    }
}
