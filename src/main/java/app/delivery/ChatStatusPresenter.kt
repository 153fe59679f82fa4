/*
 * Loads a help page for the fragment's arguments, maps the loaded ChatMessage (or failure) into an
 * AutomationToolViewEntity on resultChannel, and keeps the last shown message in chatMessageState.
 * Refresh timers, chat feature changes, selections and URLs all read that stored message, rewrite
 * or re-map it, and publish again, so they do nothing until a load has succeeded. Navigation
 * requests coming back from the page mapper callbacks leave as OneShotEvents on eventChannel.
 * Automation runs report through automationResultState, and live chat status is observed from
 * construction only in debug builds with live chat enabled.
 */
package app.delivery

import com.galnerio.automationtool.presentation.fragment.confirmation.entity.ConfirmationPopupNavigationModel
import com.galnerio.customerchat.api.Feature
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import timber.log.Timber
import app.delivery.SchedulerSource as ChatAuthenticator

/**
 * Passed to pageStateMapper twice, as both the ActionSink and the TimerCallbacks, so page elements
 * call back into the overrides below.
 */
class ChatStatusPresenter(
    authenticator: ChatAuthenticator,
    private val helpPageLoader: HelpPageLoader2,
    private val chooseOptionActionBuilder: app.delivery.ChooseOptionActionBuilder,
    private val pageStateMapper: app.delivery.PageStateMapper,
    private val itineraryRewriter: app.delivery.ItineraryRewriter,
    private val actionRepository: app.delivery.ActionRepository,
    private val chatFeatureProvider: app.delivery.ChatFeatureProvider,
    private val syncRepository: app.delivery.SyncRepository,
    private val appConfig: app.delivery.AppConfig,
    private val notificationsRepository: app.delivery.NotificationsRepository,
    private val actionNavigator: app.delivery.ActionNavigator,
    val eventChannel: EventChannel<NavigationAction>,
    private val automationToolFragmentArgs: AutomationToolFragmentArgs
) : BaseViewModel9(authenticator), app.delivery.ActionSink, app.delivery.TimerCallbacks
{
    private val popupNavigationFactory = PopupNavigation.Companion
    val resultChannel: ResultChannel<AutomationToolViewEntity> = ResultChannel(AutomationToolViewEntity.initial())
    private val automationResultState = WritableState<AutomationResult>()
    val automationResultLiveData: ReadableState<AutomationResult>
        get() = automationResultState
    private val webChatStatusState = WritableState<WebChatStatus>()
    val webChatStatusLiveData: ReadableState<WebChatStatus>
        get() = webChatStatusState
    // Last message published by a successful load or rewrite; null until then, which makes every
    // reader below a no-op.
    private val chatMessageState = WritableState<ChatMessage>()

    // Kotlin runs property initializers and init blocks in source order, so webChatStatusState
    // above already exists when this subscription starts.
    init {
        observeChatStatus()
    }

    // True if any one of the three flags is set.
    val isAuthenticated: Boolean
        get() = appConfig.isLoggedIn ||
                appConfig.isGuest ||
                appConfig.isDebug

    fun loadPage() {
        launchInScope {
            val result = helpPageLoader.load(HelpPageLoader2.Request(
                automationToolFragmentArgs.pageId,
                automationToolFragmentArgs.contextId,
                unreadCount(),
                automationToolFragmentArgs.referenceId
            ))
            var finalViewState: AutomationToolViewEntity
            // Mapping and writeMessage can throw; such a failure replaces whatever state the try
            // block already published with an error view.
            try {
                finalViewState = result.toViewEntity()
                resultChannel.state.setValue(finalViewState)
                val message = result.getOrNull()
                if (message != null) {
                    writeMessage(message, finalViewState)
                }
            } catch (e: Exception) {
                // Rethrown so that cancelling the launched work is not rendered and tracked as an
                // error page.
                if (e is CancellationException) {
                    throw e
                }
                finalViewState = Result.failure<ChatMessage>(e).toViewEntity()
                resultChannel.state.setValue(finalViewState)
                actionRepository.trackPage("error_page")
            }
            // Tracks only a failed load result, not an exception raised while mapping a successful
            // one; a failed result still goes through the try block, where getOrNull is null, so
            // writeMessage is skipped.
            if (result.exceptionOrNull() != null) {
                actionRepository.trackError(
                    "error_page",
                    finalViewState.errorCode
                )
            }
        }
    }

    // For example, with isDebug and isLiveChatEnabled both true the request carries 0; otherwise
    // it carries the count from the fragment arguments.
    fun unreadCount(): Int {
        return if(appConfig.isDebug && appConfig.isLiveChatEnabled) {
            0
        } else {
            automationToolFragmentArgs.unreadCount
        }
    }

    // Timers start before the message is stored, but their ticks arrive later on the main
    // scheduler, so the message is in place when they read it.
    private fun writeMessage(message: ChatMessage, viewEntity: AutomationToolViewEntity) {
        scheduleRefreshes(viewEntity.behavior)
        if(viewEntity.behavior?.watchesChat == true) {
            observeChatFeature()
        }
        chatMessageState.setValue(message)
        actionRepository.trackPage(message.pageName)
    }

    // Re-publishes the current message once after each configured delay (in seconds).
    private fun scheduleRefreshes(behavior: PageBehavior?) {
        // Each delay gets its own one-shot timer: refreshDelays [5, 30] gives ticks at 5 s and 30
        // s, each passing its own delay to the rewriter. A null behavior or null list schedules
        // nothing.
        behavior?.refreshDelays?.forEach { delay ->
            subscribeSafely(delayedTick(delay).toFlowable(BackpressureStrategy.LATEST)) {
                onRefreshDelayElapsed(delay)
            }
        }
    }

    // Emits a single value after the delay on the background scheduler and delivers it on the main
    // one.
    private fun delayedTick(seconds: Long): Observable<Int> =
        Observable.just(1)
            .delay(seconds, TimeUnit.SECONDS, schedulers.background())
            .observeOn(schedulers.main())

    // Each load whose behavior watches chat adds one more subscription here.
    private fun observeChatFeature() {
        subscribeSafely(chatFeatureProvider.observeChanges(Feature.DEFAULT)) {
            refreshCurrentPage()
        }
    }

    // Re-maps the stored message unchanged, so the page reflects the new chat feature state.
    private fun refreshCurrentPage() {
        val message = chatMessageState.getValue()
        if (message != null) {
            resultChannel.state.setValue(Result.success(message).toViewEntity())
        }
    }

    // The rewritten message is stored, so a later tick rewrites the already rewritten message, not
    // the original.
    private fun onRefreshDelayElapsed(delay: Long) {
        val message = chatMessageState.getValue()
        if (message != null) {
            showMessage(itineraryRewriter.withElapsedDelay(message, delay))
        }
    }

    // Storing before publishing keeps chatMessageState and the displayed page in step for the next
    // rewrite.
    private fun showMessage(message: ChatMessage) {
        chatMessageState.setValue(message)
        resultChannel.state.setValue(Result.success(message).toViewEntity())
    }

    // A null pageId is mapped as "root".
    private fun Result<ChatMessage>.toViewEntity(): AutomationToolViewEntity =
        pageStateMapper.map(
            this,
            automationToolFragmentArgs.pageId ?: "root",
            this@ChatStatusPresenter,
            this@ChatStatusPresenter
        )

    fun runAutomation(action: AutomationAction) {
        launchInScope {
            // InProgress is published first so observers see a pending state until the repository
            // returns its result.
            automationResultState.setValue(AutomationResult.InProgress)
            val result = syncRepository.runAutomation(action, automationToolFragmentArgs.contextId)
            automationResultState.setValue(result)
        }
    }

    fun openChat() {
        chatFeatureProvider.startChat(Feature.DEFAULT)
    }

    private fun usesLiveChatStatus(): Boolean =
        appConfig.isDebug && appConfig.isLiveChatEnabled

    // postValue is used because updates may arrive off the main thread; an error is only logged,
    // and that subscription then ends.
    private fun observeChatStatus() {
        if (!usesLiveChatStatus()) {
            return
        }
        disposables.add(
            notificationsRepository.statusUpdates()
                .subscribe({ status -> webChatStatusState.postValue(status) }, { throwable ->
                    Timber.i(throwable, "Chat Status Observable failed")
                })
        )
    }

    override fun onAutomationRequested(action: AutomationAction) {
        runAutomation(action)
    }

    override fun showConfirmation(model: ConfirmationPopupNavigationModel) {
        eventChannel.events.postValue(
            OneShotEvent(NavigationAction.ShowConfirmation(popupNavigationFactory.fromConfirmation(model)))
        )
    }

    override fun navigateToExit() {
        eventChannel.events.postValue(OneShotEvent(NavigationAction.Exit))
    }

    override fun navigateBack() {
        eventChannel.events.postValue(OneShotEvent(NavigationAction.Back))
    }

    override fun navigateToChat() {
        eventChannel.events.postValue(OneShotEvent(NavigationAction.Chat))
    }
    override fun navigateHome() {
        eventChannel.events.postValue(OneShotEvent(NavigationAction.Home))
    }

    override fun closeScreen() {
        eventChannel.events.postValue(OneShotEvent(NavigationAction.Close))
    }

    override fun openItem(id: String) {
        eventChannel.events.postValue(OneShotEvent(NavigationAction.OpenItem(id)))
    }

    // Goes through the same path as onHelpEvent.
    fun openOption(
        id: String?,
        text: String?,
        caption: String?
    ) = handleHelpEvent(HelpEvent.Option(id, text, caption))

    fun applySelection(id: Int, title: String) {
        val message = chatMessageState.getValue() ?: return
        showMessage(itineraryRewriter.withSelection(message, title, id))
    }

    fun applyUrl(url: String) {
        val message = chatMessageState.getValue()
        if (message != null) {
            showMessage(itineraryRewriter.withUrl(message, url))
        }
    }

    override fun onHelpEvent(navigationEvent: HelpEvent) {
        handleHelpEvent(navigationEvent)
    }

    // Builds the option action from the event and the fragment arguments and posts both in one
    // ShowHelp event; only ItemSelected events are also tracked.
    private fun handleHelpEvent(event: HelpEvent) {
        eventChannel.events.postValue(
            OneShotEvent(
                NavigationAction.ShowHelp(
                    event,
                    chooseOptionActionBuilder.build(
                        event,
                        automationToolFragmentArgs
                    )
                )
            )
        )
        if (event is HelpEvent.ItemSelected) {
            actionNavigator.trackEvent("select_item")
        }
    }

    // Creates one presenter for a given set of fragment arguments.
    interface Factory {
        fun createPresenter(args: AutomationToolFragmentArgs): ChatStatusPresenter
    }
}
