/*
 * Shows an overlay bubble and a title view while a flag stream reports the app in the background
 * and all overlay checks pass, and tears them down otherwise. onStart starts watching flagStore on
 * a long-lived supervisor scope. Each background emission rebuilds overlayScope, shows the bubble,
 * collects push updates and renders the title. overlayScope is the shared state: stopping the
 * overlay cancels it and hides the views, so work launched in it ends with them.
 */
package app.delivery

import android.app.Application
import android.widget.Toast
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

class OverlayTaskExecutor @Inject constructor(
    private val application: Application,
    private val tracker: AnalyticsTracker6,
    private val overlayBubble: OverlayBubbleController,
    private val listRefresher: ListRefresher,
    private val titleRenderer: NewOrderTitleRenderer,
    private val permissionController: PermissionController,
    private val pushSource: PushSource,
    private val dispatcherProvider: DispatcherProvider3,
    private val nonEmptyWriter: NonEmptyLineWriter,
    private val valueForwarder: ValueForwarder,
    private val validatable: Validatable2,
    private val dispatchChannel: DispatchChannel,
    private val permissionChecker: PermissionChecker3,
    private val flagStore: FlagStore
) : ScreenCallbacks {

    private val appContext = application.applicationContext

    /**
     * Lazy, so the dispatcher context is read only on first use; SupervisorJob keeps one failing
     * child from cancelling the others or the scope itself.
     */
    private val scope by lazy {
        CoroutineScope(SupervisorJob() + dispatcherProvider.scopeContext())
    }

    private var foregroundValidateJob: Job? = null
    /**
     * Recreated on each initialize; while it is null, startCollecting and renderTitle return
     * without doing anything.
     */
    private var overlayScope: CoroutineScope? = null

    override fun onStart() {
        // Cancels leftover overlay work before watching again, so a repeated onStart does not
        // stack a second overlay.
        cancelScope()
        startForegroundWatch()
    }

    override fun onStop() {
        Timber.d("OverlayTaskExecutor - stop")
        detach("stop called")
        // Cancels jobs launched in scope, such as the foreground watch, but leaves scope itself
        // usable for the next onStart.
        scope.coroutineContext.cancelChildren()
    }

    private fun cancelScope() {
        overlayScope?.cancel()
        overlayScope = null
    }

    private fun startForegroundWatch() {
        foregroundValidateJob?.cancel()
        foregroundValidateJob = scope.launch {
            // Emissions are dropped while the checks fail, so neither branch runs then; for the
            // rest, true calls initialize and false stops the overlay. collectLatest cancels an
            // unfinished handler when a newer flag arrives.
            flagStore.observe()
                .filter { isActive && shouldShowOverlay() }
                .flowOn(dispatcherProvider.flowContext())
                .collectLatest { isBackground ->
                    when {
                        isBackground.not() -> stopOverlay("app is in foreground")
                        else -> initialize()
                    }
                }
        }
    }

    private fun startCollecting() {
        val activeScope = overlayScope ?: return
        activeScope.launch {
            pushSource.updates()
                .filter { isActive && it.shouldHandle() && shouldShowOverlay() }
                .collectLatest { result ->
                    overlayScope?.launch {
                        permissionController.handle(result)
                    }
                }
        }
    }

    /**
     * All three checks must pass; they run in order and stop at the first false, so later checks
     * may not be called.
     */
    private suspend fun shouldShowOverlay(): Boolean =
        validatable.isValid() &&
                !dispatchChannel.isBlocked() &&
                permissionChecker.hasPermission()

    private fun initialize() {
        cancelScope()
        // The scope must be assigned before startCollecting and renderTitle, which return early
        // when it is null.
        overlayScope = ScopeWrapper.childScope(scope)

        showBubble()
        startCollecting()
        renderTitle()

        Timber.d("OverlayTaskExecutor - initialized")
    }

    private fun showBubble() {
        Timber.d("Overlay bubble displayed")

        overlayBubble.show(appContext)
        overlayBubble.setOnClickListener(
            onClick = ::onBubbleClick
        )
    }

    private fun renderTitle() {
        val renderScope = overlayScope ?: return
        titleRenderer.render(
            context = appContext,
            scope = renderScope,
            onToast = ::showToast,
            onAcceptOverlayDisplayed = ::acceptOverlayDisplayed,
            onAppOpened = ::appOpened
        )
    }

    private fun onBubbleClick() {
        application.startActivity(tracker.launchIntent(appContext, appState = null))
        // The app is launched first and the overlay is removed afterwards, so tapping the bubble
        // hands the user over to the app.
        stopOverlay("click on bubble")
    }

    private fun stopOverlay(reason: String) {
        detach(reason)
        cancelScope()
        Timber.d("OverlayTaskExecutor - stop called from $reason")
    }

    /**
     * Only hides the views and refreshes the list; cancelling overlay work is left to the callers.
     */
    private fun detach(fromWhere: String) {
        overlayBubble.hide()
        titleRenderer.clear()
        listRefresher.refresh()
        Timber.d("OverlayTaskExecutor - detached from $fromWhere")
    }

    private fun showToast(
        message: String,
        type: SnackBarType,
        length: Int
    ) {
        Toast.makeText(appContext, message, length).show()

        // Only Action toasts also open the app; other types just show the message.
        when (type) {
            SnackBarType.Action -> {
                tracker.openApp(appContext, appState = null)
            }

            else -> Unit
        }
    }

    /**
     * Passed to the title renderer as its accept-overlay callback, so it runs on that renderer's
     * schedule rather than this class's.
     */
    private fun acceptOverlayDisplayed() {
        overlayBubble.onAcceptOverlayDisplayed(appContext)
        nonEmptyWriter.write()
        valueForwarder.forward()
        Timber.d("Accept overlay view displayed")
    }

    private fun appOpened() {
        tracker.openApp(
            appContext,
            appState = null
        )
        Timber.d("App opened from accept overlay")
    }
}
