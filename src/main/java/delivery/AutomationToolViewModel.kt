package delivery

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.delivery.AutomationResult
import app.delivery.AutomationToolDisplayData
import app.delivery.AutomationToolFragmentArgs
import app.delivery.AutomationToolViewEntity
import app.delivery.ChatMessage
import app.delivery.CoroutineDelegate
import app.delivery.DeliveryIssue
import app.delivery.ErrorPageNavigator
import app.delivery.HelpPageLoader2
import app.delivery.HelpPageMapper2
import app.delivery.NavigationAction
import app.delivery.Request
import com.galnerio.automationtool.domain.entity.PageLayout
import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The automation tool's view model, written from its screen (AutomationToolFragment): it loads the
 * help page of the screen's arguments (HelpPageLoader2) and maps each section with HelpPageMapper2
 * into the state that the screen draws; it is the navigator that the mapped items call, and turns
 * what they ask for into the screen's one-off [AutomationToolEffect]s; the issue a button reports
 * goes to the server (CoroutineDelegate), its progress and answer in [actionRequestResult].
 */
class AutomationToolViewModel(
    private val args: AutomationToolFragmentArgs,
    private val helpPageLoader: HelpPageLoader2,
    private val helpPageMapper: HelpPageMapper2,
    private val issueReports: CoroutineDelegate,
) : ViewModel(), ErrorPageNavigator {

    /** The page's state: none until the first load starts. */
    val uiStateStore = UiStateStore()

    private val effectData = MutableLiveData<AutomationToolEffect>()
    val effects: LiveData<AutomationToolEffect> = effectData

    private val actionRequestState = MutableStateFlow<AutomationResult?>(null)
    val actionRequestResult: StateFlow<AutomationResult?> = actionRequestState.asStateFlow()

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
            uiStateStore.publish(result.fold({ toViewEntity(it) }, { errorEntity() }))
        }
    }

    fun retry() = load()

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

    /** A page that failed to load: the error flag, with no page (mask 128: error id -1). */
    private fun errorEntity(): AutomationToolViewEntity =
        AutomationToolViewEntity("", "", false, false, null, true, null, 0, 128)

    override fun back() = send(AutomationToolEffect.NavigateBack)

    override fun close() = send(AutomationToolEffect.Close)

    override fun openChat() = send(AutomationToolEffect.OpenChat)

    override fun openScreen(screen: String) = send(AutomationToolEffect.SetPageResult(screen))

    override fun showConfirmation(confirmationPopupNavigationModel: ConfirmationPopupNavigationModel) {
        // The popup's directions are the screen's (ConfirmationPopupFragment), not in the build.
    }

    override fun handle(navigationAction: NavigationAction) {
        when (navigationAction) {
            is NavigationAction.UserAction -> send(AutomationToolEffect.PerformAction(navigationAction))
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
     * A button's request: an issue report goes to the server, and its answer is the request's
     * result (the report's own success texts, or the failure's message).
     */
    override fun navigate(request: Request) {
        when (request) {
            is Request.ReportIssue -> report(DeliveryIssue.GenericIssue(request.issueType)) {
                AutomationResult.AutomationToolInternalSuccessMessage(request.successTitle, request.successMessage)
            }
            else -> Unit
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

    private fun send(effect: AutomationToolEffect) {
        effectData.value = effect
    }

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
