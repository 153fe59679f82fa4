/*
 * Hosts the automation tool screen in a ComposeView and links it to its view model, a host view
 * model and the navigation graph. State reaches the UI through three view model streams collected
 * in setContent. User intent flows back either directly through the view model passed as the
 * screen's listener, or as one-off effects that handleEffect and handleAction turn into
 * navigation, activity results, settings screens, the dialer or chat. Results from the
 * confirmation, order-choice and option-choice dialogs come in through handleNavigationResult and
 * become view model calls. The binding and every observer here are tied to the view lifecycle, so
 * they live only between onCreateView and onDestroyView.
 */
package com.galnerio.automationtool.presentation.fragment.automationtool

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.compose.runtime.Composer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.navArgs
import com.logistics.rider.glovo.R
import com.galnerio.automationtool.presentation.fragment.chooseoption.AutomationToolChooseOptionFragment
import com.galnerio.automationtool.presentation.fragment.chooseorder.ChooseOrderDialogFragment
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmedAction
import com.galnerio.automationtool.util.BaseNavigationFragment
import delivery.ActivityLauncher
import app.delivery.AutomationResult
import delivery.AutomationToolEffect
import app.delivery.AutomationToolFragmentArgs
import app.delivery.ActionRepository as AutomationToolTracker
import app.delivery.AutomationToolViewEntity
import delivery.AutomationToolViewModel
import app.delivery.ComposeCommonBinding
import app.delivery.Navigator5 as ExternalNavigator
import app.delivery.HelpCenterParams
import delivery.HostViewModel
import app.delivery.LoadingDialog
import app.delivery.MessageDialogEntity
import app.delivery.MessagePopUp
import delivery.NavControllerProvider
import app.delivery.NavigationAction2 as NavigationAction
import app.delivery.Request
import app.delivery.ResultCallback
import app.delivery.SnackBarType
import delivery.SnackbarPresenter
import app.delivery.ViewModelProviderFactory as ViewModelFactory
import app.delivery.WebChatStatus
import app.delivery.assistedViewModels
import delivery.navigateSafely
import javax.inject.Inject
import timber.log.Timber

/**
 * A navigation fragment whose destination id and NavController come from the overrides below, with
 * dependencies injected into the lateinit fields.
 */
class AutomationToolFragment : BaseNavigationFragment() {

    @Inject
    lateinit var chatService: ResultCallback

    @Inject
    lateinit var snackbarPresenter: SnackbarPresenter

    @Inject
    lateinit var hostViewModelFactory: ViewModelFactory<HostViewModel>

    @Inject
    lateinit var navControllerProvider: NavControllerProvider

    @Inject
    lateinit var activityLauncher: ActivityLauncher

    @Inject
    lateinit var viewModelFactory: AutomationToolViewModel.Factory

    @Inject
    lateinit var externalNavigator: ExternalNavigator

    @Inject
    lateinit var tracker: AutomationToolTracker

    private var _binding: ComposeCommonBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * a NullPointerException from the !! operator.
     */
    private val binding: ComposeCommonBinding get() = _binding!!

    private val hostViewModel: HostViewModel by viewModels { hostViewModelFactory }

    /**
     * The provider is asked only once, on first access, and every later getNavController call
     * reuses that controller.
     */
    private val cachedNavController: NavController by lazy { navControllerProvider.provide(this) }

    private val args: AutomationToolFragmentArgs by navArgs()

    /**
     * The view model is created through the injected factory with the navigation arguments, so
     * those arguments are read when the view model is first requested.
     */
    private val viewModel: AutomationToolViewModel by assistedViewModels {
        viewModelFactory.create(args)
    }

    override fun getNavController(): NavController = cachedNavController

    override fun getDestinationId(): Int = R.id.nav_fragment_automation_tool

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ComposeCommonBinding.inflate(
            inflater,
            container
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(
            view,
            savedInstanceState
        )

        // The effects observer is registered before load is requested, so the handler is already
        // in place when load runs.
        observeEffects()
        loadData()

        // Observed with the view lifecycle owner, so a recreated view adds one new observer and
        // the old one is dropped with the old view.
        hostViewModel.events.observe(
            this@AutomationToolFragment.viewLifecycleOwner,
            this@AutomationToolFragment::onHostEvent
        )

        with(
            binding.composeView
        ) {
            // The composition is disposed when the view lifecycle is destroyed, which matches
            // onDestroyView clearing the binding.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(this@AutomationToolFragment.viewLifecycleOwner)
            )
            setContent {
                val webChatStatus by viewModel.webChatStatus.collectAsState()
                val actionRequestResult by viewModel.actionRequestResult.collectAsState()
                val viewEntity by viewModel.uiStateStore.state.collectAsState()

                // Until the state store holds a view entity, the screen is not drawn. Only a
                // pending action result can then show.
                viewEntity?.let {
                    AutomationToolScreen(
                        viewEntity = it,
                        webChatStatus = webChatStatus
                    )
                }

                // Each new value from actionRequestResult replaces the previous overlay. Null
                // shows none.
                actionRequestResult?.let {
                    ObserveComposeActionRequestResult(
                        composeActionRequest = it
                    )
                }
            }
        }
    }

    @Composable
    private fun AutomationToolScreen(
        viewEntity: AutomationToolViewEntity,
        webChatStatus: WebChatStatus
    ) {
        // The screen content itself lives in the shared top-level composable of the same name
        app.delivery.AutomationToolScreen(
            viewEntity,
            webChatStatus,
            navController = getNavController(),
            listener = viewModel
        )
    }

    @Composable
    private fun ObserveComposeActionRequestResult(
        composeActionRequest: AutomationResult
    ) {
        when (composeActionRequest) {
            is AutomationResult.Loading -> LoadingDialog()
            is AutomationResult.Dispatchchanged -> {
                // Keyed on the result object, so the snackbar is shown once per distinct result
                // and not again on each recomposition.
                LaunchedEffect(composeActionRequest) {
                    snackbarPresenter.showSnackbar(
                        requireView(),
                        composeActionRequest.resultMessage(),
                        SnackBarType.Error
                    )
                }
            }
            is AutomationResult.AutomationToolInternalSuccessMessage -> {
                // This visibility flag lives only in the composition. Dismissing hides the popup
                // locally without telling the view model.
                var isPopupVisible by remember {
                    mutableStateOf(true)
                }
                if (isPopupVisible) {
                    // The popup's title and message come from the result, with the shared OK
                    // string on the button. The positive button reports confirmation to the view
                    // model.
                    MessagePopUp(
                        model = MessageDialogEntity(
                            composeActionRequest.title(),
                            composeActionRequest.message(),
                            getString(R.string.all_ok),
                            null,
                            null,
                            null,
                            true,
                            0
                        ),
                        onDismiss = {
                            isPopupVisible = false
                        },
                        onPositiveButtonClick = {
                            viewModel.onMessageConfirmed()
                        }
                    )
                }
            }
        }
    }

    // Results handed back by the dialogs opened from this screen
    override fun handleNavigationResult(savedStateHandle: SavedStateHandle) {
        // The keys are checked in a fixed order and only the first match is handled. If a
        // confirmation and an order result were both present, only the confirmation would run.
        if (savedStateHandle.contains("is_confirmation")) {
            handleConfirmation(savedStateHandle)
            return
        }
        if (savedStateHandle.contains("pickup_order_id")) {
            handlePickupOrder(savedStateHandle)
            return
        }
        if (savedStateHandle.contains("selected_option_index")) {
            handleOptionSelection(savedStateHandle)
        }
    }

    private fun handleConfirmation(savedStateHandle: SavedStateHandle) {
        // A missing flag counts as not confirmed.
        val isConfirm = savedStateHandle.get<Boolean>("is_confirmation") ?: false
        val dialogModel = savedStateHandle
            .get<ConfirmationPopupNavigationModel>("dialog_model")

        // A declined dialog, or one with no model, sends nothing to the view model and tracks
        // nothing.
        if (!isConfirm || dialogModel == null) return

        // Each confirmed action maps to one request type. Tracking runs as each request is built,
        // before onConfirmed sees it. Batch requests use the action's own analytics name, and the
        // other two use fixed names.
        val request = when (val action = dialogModel.action) {
            is ConfirmedAction.Redispatch -> Request.RedispatchOrder(
                action.deliveryId,
                action.reason
            ).also { tracker.trackAction("redispatch_order") }
            is ConfirmedAction.BatchRequest -> Request.BatchRequest(
                action.batchActionId
            ).also { tracker.trackAction(action.analyticsName) }
            is ConfirmedAction.CancelOrder -> Request.CancelOrder(
                action.orderId,
                action.platform,
                action.reason,
                action.successTitle,
                action.successMessage
            ).also { tracker.trackAction("cancel_order") }
        }

        viewModel.onConfirmed(request)
    }

    private fun handlePickupOrder(savedStateHandle: SavedStateHandle) {
        // The result is read through LiveData bound to the view lifecycle, so it is delivered
        // while the view exists.
        savedStateHandle
            .getLiveData<ChooseOrderDialogFragment.ChooseOrderReturnValues>("pickup_order_id")
            .observe(viewLifecycleOwner) { onPickupOrderResult(savedStateHandle, it) }
    }

    private fun handleOptionSelection(savedStateHandle: SavedStateHandle) {
        savedStateHandle
            .getLiveData<AutomationToolChooseOptionFragment.ChooseOptionsReturnValues>("selected_option_index")
            .observe(viewLifecycleOwner) { onOptionSelected(savedStateHandle, it) }
    }

    private fun onPickupOrderResult(
        savedStateHandle: SavedStateHandle,
        returnValues: ChooseOrderDialogFragment.ChooseOrderReturnValues
    ) {
        viewModel.onOrderSelected(
            returnValues.deliveryId,
            returnValues.linkId,
            returnValues.orderId
        )
        // Removing the key after use means a later handleNavigationResult no longer finds it, so
        // the same order is not sent twice.
        savedStateHandle.remove<Any>("pickup_order_id")
    }

    private fun onOptionSelected(
        savedStateHandle: SavedStateHandle,
        returnValue: AutomationToolChooseOptionFragment.ChooseOptionsReturnValues
    ) {
        viewModel.onOptionSelected(
            returnValue.selectedIndex,
            returnValue.buttonIdToUpdate
        )
        // As with the order result, the key is removed once handled so the selection is applied
        // only once.
        savedStateHandle.remove<Any>("selected_option_index")
    }

    private fun onHostEvent(event: HostViewModel.Event) {
        // Only Finish is handled. The host is told to close before the activity itself finishes.
        if (event is HostViewModel.Event.Finish) {
            hostViewModel.actions.send(HostViewModel.Action.Close)
            requireActivity().finish()
        }
    }

    private fun observeEffects() {
        // Effects are observed with viewLifecycleOwner as owner, so they arrive while the view
        // exists and a recreated view registers a single new observer.
        viewModel.effects.observe(viewLifecycleOwner) { handleEffect(it) }
    }

    /**
     * Every effect maps to exactly one action here. Navigate, SetPageResult and PerformAction
     * carry data, and the rest are plain signals.
     */
    private fun handleEffect(effect: AutomationToolEffect) {
        when (effect) {
            AutomationToolEffect.Launch -> launchActivity()
            AutomationToolEffect.Close -> finishActivity()
            AutomationToolEffect.NavigateBack -> navigateBack()
            AutomationToolEffect.Reload -> loadData()
            AutomationToolEffect.OpenChat -> openChatWithoutMessage()

            // Handle navigation
            is AutomationToolEffect.Navigate -> {
                // Directions may be null, and navigate then does nothing.
                navigate(effect.directions)
            }

            is AutomationToolEffect.SetPageResult -> {
                setPageResult(effect.pageId)
            }

            AutomationToolEffect.FeatureDisabled ->
                showDisabledFeatureMessage()

            is AutomationToolEffect.PerformAction -> {
                handleAction(
                    action = effect.action,
                    directions = effect.directions
                )
            }
        }
    }

    private fun navigateBack() {
        getNavController().read()
    }

    private fun finishActivity() {
        // Does nothing if the fragment is no longer attached to an activity.
        activity?.finish()
    }

    private fun openChatWithoutMessage() {
        // Opens the chat with neither an initial message nor a reason code.
        openChat(NavigationAction.OpenDispatcherChat(null, null))
    }

    private fun loadData() {
        viewModel.load()
    }

    private fun launchActivity() {
        activityLauncher.launch(requireActivity())
    }

    private fun showDisabledFeatureMessage() {
        // Also used by openChat when chat is not available, so both cases show the same error
        // snackbar.
        snackbarPresenter.showSnackbar(
            requireView(),
            getString(R.string.error_message_disabled_feature),
            SnackBarType.Error
        )
    }

    private fun navigate(directions: NavDirections?) {
        // A null value is ignored, so an effect without directions does not navigate.
        if (directions != null) {
            getNavController().navigateSafely(directions)
        }
    }

    private fun handleAction(action: NavigationAction, directions: NavDirections?) {
        // GoToNextPage, OpenDeliverySelection and SelectItem carry no target of their own. They
        // follow the directions sent with the effect, and when those are null nothing happens.
        when (action) {
            is NavigationAction.CallCustomer -> call(action)
            is NavigationAction.DismissHelpCenter -> dismiss()
            is NavigationAction.GoToNextStep -> {
                acknowledge(action)
            }
            is NavigationAction.OpenAppSettings -> openAppDetailsSettings()
            is NavigationAction.Retry -> retry()
            is NavigationAction.OpenDispatcherChat -> openChat(action)
            is NavigationAction.FinishWithResult -> finishWithResult()
            // This version's OpenExternal: its navigator is the diagnostics navigator (Navigator5).
            is NavigationAction.OpenNotificationsDiagnostics -> openExternal()
            is NavigationAction.OpenSystemSettings -> openSettings()
            is NavigationAction.GoToNextPage,
            is NavigationAction.OpenDeliverySelection,
            is NavigationAction.SelectItem ->
                navigate(directions)
        }
    }

    private fun call(action: NavigationAction.CallCustomer) {
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call. For
        // example, a phoneNumber of 600123456 becomes the URI tel:600123456.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${action.phoneNumber}")))
    }

    private fun dismiss() {
        // Tracking runs before finishing, so the event is recorded even though the activity is
        // closing.
        tracker.trackAction("dismiss")
        activity?.finish()
    }

    private fun retry() {
        viewModel.retry()
    }

    private fun acknowledge(action: NavigationAction.GoToNextStep) {
        tracker.trackAction("acknowledge")
        // The step index from the action is passed on unchanged to the view model.
        viewModel.acknowledge(action.stepIndex)
    }

    private fun finishWithResult() {
        // The fixed result code 22 is set before finishing so the calling activity receives it.
        // Both calls are skipped when the fragment is detached.
        activity?.setResult(22)
        activity?.finish()
    }

    private fun openChat(action: NavigationAction.OpenDispatcherChat) {
        // When chat is not available, no chat parameters are built and only the disabled-feature
        // snackbar appears.
        if (viewModel.isChatAvailable()) {
            // Logs the initial message, which may be null when the chat opens without one.
            Timber.d("Open freshchat from raven with message: ${action.initialMessage}")
            // The held HelpCenterParams has no rider type: the chat gets the message and its
            // reason (mask 4|16|32|64: no order, page, delivery or flow version).
            chatService.onResult(
                HelpCenterParams(
                    "Live",
                    action.initialMessage,
                    null,
                    action.reasonCode,
                    null,
                    null,
                    null,
                    116
                )
            )
        } else {
            showDisabledFeatureMessage()
        }
    }

    private fun openExternal() {
        externalNavigator.navigate()
    }

    private fun openAppDetailsSettings() {
        val packageName = context?.packageName
        // Builds a package: URI naming this app, which the settings intent uses to open this app's
        // details page.
        val uri = Uri.fromParts("package", packageName, null)

        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri))
    }

    private fun setPageResult(page: String) {
        // An empty page id sets no result at all.
        if (page.isEmpty()) return
        val intent = Intent().putExtra("page_id", page)
        activity?.let {
            // This only sets the result with RESULT_OK and the page_id extra. The caller receives
            // it whenever the activity later finishes.
            it.setResult(Activity.RESULT_OK, intent)
        }
    }

    private fun openSettings() {
        startActivity(Intent(Settings.ACTION_SETTINGS))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view be released while the fragment itself stays
        // alive.
        _binding = null
    }

    /** The screen's restart lambda and its result observers as they call them. */
    companion object {
        /** The screen drawn again with what it was first drawn with (FragmentStateFactory). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun AutomationViewContent(
            fragment: AutomationToolFragment,
            viewEntity: AutomationToolViewEntity,
            webChatStatus: WebChatStatus,
            changed: Int,
            composer: Composer,
        ): Unit? {
            // Calls the fragment's private screen composable. The changed and composer arguments
            // are not used.
            fragment.AutomationToolScreen(viewEntity, webChatStatus)
            return Unit
        }

        /** The chosen option as its observer hands it on (ChooseOptionsFragmentAction). */
        @JvmStatic
        fun onChooseOptionsResult(
            fragment: AutomationToolFragment,
            savedStateHandle: SavedStateHandle,
            returnValue: AutomationToolChooseOptionFragment.ChooseOptionsReturnValues,
        ): Unit? {
            // Forwards to onOptionSelected, which also removes the selection from the
            // SavedStateHandle.
            fragment.onOptionSelected(savedStateHandle, returnValue)
            return Unit
        }

        /** The chosen order as its observer hands it on (ChooseOrderFragmentAction). */
        @JvmStatic
        fun onChooseOrderResult(
            fragment: AutomationToolFragment,
            savedStateHandle: SavedStateHandle,
            returnValues: ChooseOrderDialogFragment.ChooseOrderReturnValues,
        ): Unit? {
            // Forwards to onPickupOrderResult, which also removes the order result from the
            // SavedStateHandle.
            fragment.onPickupOrderResult(savedStateHandle, returnValues)
            return Unit
        }
    }
}
