package delivery

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import app.delivery.AutomationResult
import app.delivery.AutomationToolDisplayData
import app.delivery.AutomationToolFragmentArgs
import app.delivery.AutomationToolViewEntity
import app.delivery.BreakRepository
import app.delivery.CancelOrderRepository
import app.delivery.ChatFeatureStore
import app.delivery.ChatMessage
import app.delivery.Command2
import app.delivery.CoroutineDelegate
import app.delivery.DeliveryIssue
import app.delivery.ErrorMapper4
import app.delivery.ErrorPageNavigator
import app.delivery.ErrorPagePresenter
import app.delivery.HelpPageLoader2
import app.delivery.HelpPageMapper2
import app.delivery.HelpSection
import app.delivery.NavigationAction
import app.delivery.NavigationAction2
import app.delivery.RedispatchResultMapper
import app.delivery.Request
import app.delivery.ResponseBodies
import app.delivery.ResultValues
import app.delivery.SafeCall
import app.delivery.TimerCallbacks
import app.delivery.TutorialElement
import app.delivery.WebChatStatus
import com.galnerio.customerchat.api.Feature
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import com.galnerio.automationtool.domain.entity.PageLayout
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel
import com.logistics.rider.glovo.R
import com.ui.common.widget.chooseoption.entity.ChooseOptionFragmentArguments
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The automation tool's view model, written from its screen (AutomationToolFragment): it loads the
 * help page of the screen's arguments (HelpPageLoader2) and maps each section with HelpPageMapper2
 * into the state that the screen draws (a page that fails, its error page: retry loads again, the
 * chat button opens the chat, the unsupported version's button launches the app's update); it is the navigator that the mapped items call, and turns
 * what they ask for into the screen's one-off [AutomationToolEffect]s; the issue a button reports
 * goes to the server (CoroutineDelegate), and so does a break request with the option chosen
 * (BreakRepository), its progress and answer in [actionRequestResult]. The
 * help chat's state (its unread count, whether it can be opened) is the chat feature's
 * ([ChatFeatureStore], Feature.DEFAULT), starting from the arguments' unread count.
 */
class AutomationToolViewModel(
    private val args: AutomationToolFragmentArgs,
    private val helpPageLoader: HelpPageLoader2,
    private val helpPageMapper: HelpPageMapper2,
    private val issueReports: CoroutineDelegate,
    chatFeatures: ChatFeatureStore,
    private val breaks: BreakRepository,
    private val safeCall: SafeCall,
    private val redispatchResults: RedispatchResultMapper,
    private val cancellations: CancelOrderRepository,
    private val errorPages: ErrorPagePresenter,
) : ViewModel(), ErrorPageNavigator, TimerCallbacks {

    /** The page's state: none until the first load starts. */
    val uiStateStore = UiStateStore()

    private val effectData = MutableLiveData<AutomationToolEffect>()
    val effects: LiveData<AutomationToolEffect> = effectData

    private val actionRequestState = MutableStateFlow<AutomationResult?>(null)
    val actionRequestResult: StateFlow<AutomationResult?> = actionRequestState.asStateFlow()

    private val webChatState = MutableStateFlow(WebChatStatus(args.unreadMsgCount, false))
    val webChatStatus: StateFlow<WebChatStatus> = webChatState.asStateFlow()

    private val chatStatusUpdates: Disposable = Flowable.combineLatest(
        chatFeatures.unreadCount(Feature.DEFAULT),
        chatFeatures.isEnabled(Feature.DEFAULT)
    ) { count: Int, enabled: Boolean -> WebChatStatus(count, enabled) }
        .subscribe({ webChatState.value = it }, { })

    /** Whether the help chat can be opened now (the chat feature is on). */
    fun isChatAvailable(): Boolean = webChatState.value.isActive

    /** The courier confirmed the message a request ended with: it is no longer shown. */
    fun onMessageConfirmed() {
        actionRequestState.value = null
    }

    /** The page shown, as loaded (and as an option chosen has changed it). */
    private var page: ChatMessage? = null

    /** The item selection whose choose-option dialog is open. */
    private var openSelection: NavigationAction2.SelectItem? = null

    /** Loads the arguments' page and publishes it (loading first, then the page or the failure). */
    fun load() {
        uiStateStore.publish(AutomationToolViewEntity.Companion.create())
        viewModelScope.launch {
            val params = HelpPageLoader2.HelpPageParams(
                args.linkId,
                args.deliveryId,
                args.unreadMsgCount,
                args.lastMessageTime
            )
            val result = helpPageLoader(params)
            uiStateStore.publish(result.fold({ page = it; toViewEntity(it) }, { errorEntity(it) }))
        }
    }

    override fun retry() = load()

    /** The page's step that the courier went on to (an acknowledge button's next step id). */
    private var currentStepId: String? = null

    /**
     * The courier acknowledged the step shown and goes on to the step of that id. What the next
     * step shows is in no file of this version (the page's steps are not mapped yet), so the step
     * reached is kept and nothing else changes.
     */
    fun acknowledge(stepId: String) {
        currentStepId = stepId
    }

    /** A confirmed popup's request is sent as the navigator's request. */
    fun onConfirmed(request: Request) = navigate(request)

    private fun toViewEntity(page: ChatMessage): AutomationToolViewEntity {
        val columns = if (page.layout == PageLayout.GRID) GRID_COLUMN_COUNT else LIST_COLUMN_COUNT
        val display = AutomationToolDisplayData(
            columns,
            page.sections.map { helpPageMapper.toViewEntity(it, this) },
            page.title,
            emptyList(),
            emptyList(),
            false
        )
        // Mask 128: the error id takes its default, -1.
        return AutomationToolViewEntity(page.id, page.analyticsName, false, true, display, false, null, 0, 128)
    }

    /**
     * A page that failed to load: the error flag and the error page for the failure (ErrorMapper4's
     * kind of it under the page's link, ErrorPagePresenter's page, whose buttons this view model
     * answers as TimerCallbacks), no page (mask 128: error id -1).
     */
    private fun errorEntity(error: Throwable): AutomationToolViewEntity =
        AutomationToolViewEntity("", "", false, false, null, true,
            errorPages.present(ErrorMapper4.create(args.linkId ?: "root", error), this), 0, 128)

    /** The unsupported version's button: the screen starts its launcher (the app's update). */
    override fun onUnsupportedButtonClick() = send(AutomationToolEffect.Launch)

    override fun back() = send(AutomationToolEffect.NavigateBack)

    override fun close() = send(AutomationToolEffect.Close)

    override fun openChat() = send(AutomationToolEffect.OpenChat)

    override fun openScreen(screen: String) = send(AutomationToolEffect.SetPageResult(screen))

    /** A request to confirm first opens the confirmation popup (ConfirmationPopupFragment) with its model. */
    override fun showConfirmation(confirmationPopupNavigationModel: ConfirmationPopupNavigationModel) =
        send(AutomationToolEffect.Navigate(
            Directions(R.id.nav_dialog_confirmation_popup, bundleOf("dialog_model" to confirmationPopupNavigationModel))
        ))

    override fun handle(navigationAction: NavigationAction) {
        when (navigationAction) {
            is NavigationAction.UserAction -> {
                val action = navigationAction.userAction()
                if (action is NavigationAction2.SelectItem) openSelection = action
                send(AutomationToolEffect.PerformAction(action, navigationAction.navDirections() ?: directionsFor(action)))
            }
            is NavigationAction.OpenConfirmation -> send(AutomationToolEffect.Navigate(navigationAction.direction()))
            is NavigationAction.SetPageId -> send(AutomationToolEffect.SetPageResult(navigationAction.analyticsName()))
            is NavigationAction.Close -> send(AutomationToolEffect.Close)
            is NavigationAction.NavigateBack, is NavigationAction.NavigateUp -> send(AutomationToolEffect.NavigateBack)
            is NavigationAction.ShowLoading -> actionRequestState.value = AutomationResult.Loading.INSTANCE
            is NavigationAction.HideLoading -> actionRequestState.value = null
            else -> Unit
        }
    }

    /**
     * The tool's destination that an action opens (nav_graph_automation_tool): a next page is the
     * tool again with the page's link, delivery and order; a delivery selection is the choose-order
     * dialog for the link, with the deliveries' required states; an item selection is the
     * choose-option dialog, which hands back the option chosen for the button it updates. Other
     * actions open no destination.
     */
    private fun directionsFor(action: NavigationAction2): NavDirections? = when (action) {
        is NavigationAction2.GoToNextPage -> Directions(
            R.id.nav_fragment_automation_tool,
            bundleOf(
                "link_id" to action.linkId,
                "delivery_id" to action.deliveryId,
                "order_code" to action.orderCode,
                "unread_msg_count" to args.unreadMsgCount,
                "courier_id" to args.courierId,
                "last_message_time" to args.lastMessageTime
            )
        )
        is NavigationAction2.OpenDeliverySelection -> Directions(
            R.id.nav_dialog_choose_order,
            bundleOf(
                "link_id" to action.linkId,
                "filter_status" to action.deliveryRequirements.toTypedArray()
            )
        )
        is NavigationAction2.SelectItem -> Directions(
            R.id.nav_dialog_choose_option,
            bundleOf(
                "args" to ChooseOptionFragmentArguments(
                    action.dialogTitle,
                    action.options,
                    action.selectionMode,
                    mapOf("button_id_to_update" to action.buttonIdToUpdate)
                )
            )
        )
        else -> null
    }

    /**
     * The order chosen in the choose-order dialog: the link's next page opens for its delivery.
     */
    fun onOrderSelected(deliveryId: String?, linkId: String?, orderId: String?) =
        handle(NavigationAction.UserAction(NavigationAction2.GoToNextPage(deliveryId, linkId, orderId), null))

    /**
     * The option chosen in the choose-option dialog (its index in the open selection's options) for
     * the button it updates: the page's break request of that id takes the option's id as its
     * selection (Command2.SendBreakRequest.withSelection, which enables it), and the page is shown
     * again. A choice with no open selection, page or option of that index changes nothing.
     */
    fun onOptionSelected(index: Int, buttonId: String) {
        val option = openSelection?.options?.getOrNull(index) ?: return
        val current = page ?: return
        val sections = current.sections.map { section ->
            HelpSection(section.component1(), section.component2(),
                section.component3().map { withSelection(it, buttonId, option.id) })
        }
        val updated = ChatMessage(current.title, current.id, current.analyticsName, current.layout, sections)
        page = updated
        uiStateStore.publish(toViewEntity(updated))
    }

    private fun withSelection(item: TutorialElement, buttonId: String, selection: String): TutorialElement {
        val command = (item as? TutorialElement.Button)?.command as? Command2.SendBreakRequest ?: return item
        if (command.id != buttonId) return item
        return TutorialElement.Button(item.type, item.label, Command2.SendBreakRequest.withSelection(command, selection),
            item.unlockConditions, item.labelBoldParts)
    }

    /**
     * A button's request: an issue report goes to the server, and its answer is the request's
     * result (the report's own success texts, or the failure's message). A break request goes to
     * the server with its duration (the option chosen) and reason; it has no success texts, so a
     * break granted ends the loading and a refusal shows its message. A redispatch of an order is
     * reported as the issue of that delivery with its reason (DeliveryIssue.RedispatchDelivery), its
     * answer shown as RedispatchResultMapper words it. An order's cancellation goes to the server with
     * its platform and reason (CancelOrderRepository), its answer the request's own success texts or
     * the failure's message.
     */
    override fun navigate(request: Request) {
        when (request) {
            is Request.ReportIssue -> report(DeliveryIssue.GenericIssue(request.issueType)) {
                AutomationResult.AutomationToolInternalSuccessMessage(request.successTitle, request.successMessage)
            }
            is Request.RedispatchOrder -> redispatch(request)
            is Request.RequestBreak -> requestBreak(request)
            is Request.CancelOrder -> cancel(request)
            else -> Unit
        }
    }

    private fun cancel(request: Request.CancelOrder) {
        actionRequestState.value = AutomationResult.Loading.INSTANCE
        viewModelScope.launch {
            val result = safeCall.safeCall {
                ResponseBodies.unwrap(cancellations.cancelOrder(request.orderId, request.platform, request.reason))
            }
            actionRequestState.value = result.fold(
                { AutomationResult.AutomationToolInternalSuccessMessage(request.successTitle, request.successMessage) },
                { AutomationResult.Dispatchchanged(it.message ?: "") }
            )
        }
    }

    private fun requestBreak(request: Request.RequestBreak) {
        actionRequestState.value = AutomationResult.Loading.INSTANCE
        viewModelScope.launch {
            val result = safeCall.safeCall {
                ResponseBodies.unwrap(breaks.requestBreak(request.duration, request.reason))
            }
            actionRequestState.value = result.fold({ null }, { AutomationResult.Dispatchchanged(it.message ?: "") })
        }
    }

    private fun redispatch(request: Request.RedispatchOrder) {
        actionRequestState.value = AutomationResult.Loading.INSTANCE
        viewModelScope.launch {
            val result = issueReports.read(DeliveryIssue.RedispatchDelivery(request.deliveryId, request.reason))
            // The mapper reads the result as Java sees it: the value, or the failure that holds the error.
            actionRequestState.value = redispatchResults.map(result.getOrElse { ResultValues.failure(it) })
        }
    }

    private fun report(issue: DeliveryIssue, onSuccess: () -> AutomationResult) {
        actionRequestState.value = AutomationResult.Loading.INSTANCE
        viewModelScope.launch {
            val result = issueReports.read(issue)
            actionRequestState.value = result.fold(
                { onSuccess() },
                { AutomationResult.Dispatchchanged(it.message ?: "") }
            )
        }
    }

    override fun onCleared() {
        chatStatusUpdates.dispose()
    }

    private fun send(effect: AutomationToolEffect) {
        effectData.value = effect
    }

    /** A destination of the tool's navigation with its arguments. */
    private class Directions(override val actionId: Int, override val arguments: Bundle) : NavDirections

    /** The page state that the screen collects. */
    class UiStateStore {
        private val stateFlow = MutableStateFlow<AutomationToolViewEntity?>(null)
        val state: StateFlow<AutomationToolViewEntity?> = stateFlow.asStateFlow()

        internal fun publish(entity: AutomationToolViewEntity) {
            stateFlow.value = entity
        }
    }

    /** Builds the view model for the screen's navigation arguments. */
    fun interface Factory {
        fun create(args: AutomationToolFragmentArgs): AutomationToolViewModel
    }

    private companion object {
        const val GRID_COLUMN_COUNT = 2
        const val LIST_COLUMN_COUNT = 1
    }
}
