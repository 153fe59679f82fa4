package app.delivery

import javax.inject.Singleton
import javax.inject.Inject
import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector
import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector.HomeHost
import com.galnerio.logger.api.IssueOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Singleton
class HomeLoadTracker @Inject constructor(
    private val traceController: TraceController,
    private val settings: AppConfig,
    private val issueReporter: IssueReporter3,
    private val scope: CoroutineScope
) : NestListener, HomeScreenPerformanceDataCollector {

    private val loadedMutable = MutableStateFlow(false)
    private val loaded: StateFlow<Boolean> = loadedMutable
    private val loadedHosts = mutableSetOf<HomeHost>()
    private var job: Job? = null

    private val totalHosts = HomeHost.entries.size
    /**
     * Read lazily, so the setting is fetched when the first watchdog starts and then reused for
     * every later restart and report message.
     */
    private val elapsedSeconds by lazy { settings.homeLoadTimeoutSeconds() }

    override fun loadedState(): StateFlow<Boolean> = loaded

    override fun restart() {
        // Clearing before relaunching lets a new load count every host again and re-arms the
        // finish trace.
        loadedHosts.clear()
        loadedMutable.value = false
        launchJob()
    }

    override fun onHostLoaded(host: HomeHost) {
        recordHost(host)
    }

    override fun cancel() {
        job?.cancel()
        job = null
    }

    // The held NestListener's members, which no file calls: the load not yet published, and a
    // refresh or retry restarts the tracking.
    override fun isLoading(): StateHolder<Boolean> = object : StateHolder<Boolean> {
        override fun getValue(): Boolean = !loaded.value
    }

    override fun onRefresh() = restart()

    override fun onRetry() = restart()

    /**
     * Restarts the load-tracking job. Cancels any running job before launching a new one
     * so there is always at most one watchdog coroutine alive.
     */
    private fun launchJob() {
        job?.cancel()
        job = scope.launch {
            // The configured timeout is in seconds; for example, a setting of 10 waits 10000 ms
            // before checking.
            delay(elapsedSeconds * 1000L)
            // Throws if the job was cancelled during the delay, so a restart or cancel never lets
            // a stale watchdog report missing hosts.
            ensureActive()
            reportMissing()
        }
    }

    /**
     * Marks a specific Home render host as fully materialized. When all hosts have
     * been recorded [markLoaded] is triggered.
     */
    private fun recordHost(host: HomeHost) {
        // Returning early once every host is recorded keeps the trace finish and markLoaded from
        // running a second time when hosts report again before the next restart.
        if (allHostsLoaded()) return
        // The set ignores duplicates, so a host reported twice counts once toward totalHosts.
        loadedHosts.add(host)
        if (allHostsLoaded()) {
            traceController.stopTrace("app_start_to_interactive")
            markLoaded()
        }
    }

    /**
     * Publishes the loaded state when load tracking is enabled in the settings.
     */
    private fun markLoaded() {
        // When tracking is disabled the trace still finishes, but the published state never
        // becomes true.
        if (settings.isLoadTrackingEnabled()) {
            loadedMutable.value = true
        }
    }

    /**
     * Checks whether every tracked host has been individually recorded as finished.
     */
    private fun allHostsLoaded(): Boolean {
        return loadedHosts.size == totalHosts
    }

    /**
     * Reports each key host that has not been loaded once the timeout has elapsed.
     */
    private fun reportMissing() {
        if (HomeHost.BottomSheet !in loadedHosts) {
            issueReporter.report(
                title = "home_bottom_sheet_not_loaded",
                project = IssueOwner.RAVL,
                reason = "No bottom sheet components were loaded in $elapsedSeconds seconds"
            )
        }
        if (HomeHost.FloatingLayer !in loadedHosts) {
            issueReporter.report(
                title = "home_floating_not_loaded",
                project = IssueOwner.RXP,
                reason = "No floating components were loaded in $elapsedSeconds seconds"
            )
        }
        if (HomeHost.Map !in loadedHosts) {
            issueReporter.report(
                title = "home_map_not_loaded",
                project = IssueOwner.RAVL,
                reason = "Map could not be loaded in $elapsedSeconds seconds"
            )
        }
    }
}
