package app.delivery

import com.galnerio.logger.api.data.AppInfoChangedListener
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A [Singleton] which enables sending "General" device information to [AppInfoChangedListener] instances.
 *
 * For additional documentation, see [AppInfoEventRefreshable].
 */
@Singleton
internal class AppEventSender @Inject constructor(
    private val lazyListeners: Lazy<Set<@JvmSuppressWildcards AppInfoChangedListener>>,
    private val scope: CoroutineScope,
    private val breakStates: BreakStateSource,
    private val syncRunner: SyncRunner,
    private val dispatcherProvider: DispatcherProvider,
    private val taskRunner: TaskRunner
) : AppInfoEventRefreshable, AppInfoEventUpdatable {

    /**
     * Resolved through the Lazy on each access, so the listener set is not built until the first
     * notification.
     */
    private val listeners: Set<AppInfoChangedListener>
        get() = lazyListeners.get()

    override suspend fun startRefresh() {
        scope.launch {
            // The first emission is dropped, so collecting does not refresh for the state already
            // current at start; only later changes trigger a refresh. Debounce runs before
            // distinctUntilChanged, so a burst that settles back on the last delivered state
            // causes no refresh.
            breakStates.states()
                .drop(1)
                .debounce(TimeoutConfig.getTimeLapse())
                .distinctUntilChanged()
                .flowOn(dispatcherProvider.context())
                .collectLatest {
                    // collectLatest cancels a refresh still in progress when a newer state
                    // arrives, so listeners may never see the info from the cancelled fetch.
                    refreshInfo()
                }
        }
    }

    override suspend fun refreshInfo() = taskRunner.runTask(LIST_GENERIC_DEVICE_INFO_TASK_NAME) {
        withContext(dispatcherProvider.context()) {
            // The fetch runs on the default context; only listener delivery moves to the IO
            // context below.
            val info = syncRunner.fetchInfo()

            withContext(dispatcherProvider.ioContext()) {
                listeners.forEach { consumer -> consumer.onInfoUpdated(info) }
            }
        }
    }

    /**
     * Posted rather than awaited, so this returns before listeners are notified.
     */
    override fun updateUserProperty(name: String, value: String) = taskRunner.post(
        UPDATE_INDIVIDUAL_PROPERTY_TASK_NAME
    ) { notifyUserProperty(name, value) }

    override suspend fun updateProperties(map: Map<String, String>) =
        taskRunner.runTask(UPDATE_PROPERTIES_TASK_NAME) {
            listeners.forEach { listener ->
                withContext(dispatcherProvider.ioContext()) {
                    // Each listener runs as its own named task, so its work is tracked separately
                    // under the listener's class name.
                    taskRunner.runTask("${UPDATE_PROPERTIES_TASK_NAME}_${listener::class.simpleName}") {
                        listener.updateProperties(map)
                    }
                }
            }
        }

    override suspend fun updateUserProperties(query: InfoQuery) =
        taskRunner.runTask(UPDATE_USER_PROPERTIES_TASK_NAME) {
            withContext(dispatcherProvider.ioContext()) {
                listeners.forEach { listener -> listener.updateUserProperties(query) }
            }
        }

    /**
     * Simple wrapper function for calling [AppInfoChangedListener.updateUserProperty] on any
     * available listeners.
     */
    private fun notifyUserProperty(name: String, value: String) =
        listeners.forEach { consumer -> consumer.updateUserProperty(name, value) }

    public companion object {

        private const val LIST_GENERIC_DEVICE_INFO_TASK_NAME: String = "asti_app_event_info_refresh"

        private const val UPDATE_INDIVIDUAL_PROPERTY_TASK_NAME: String =
            "asti_app_event_info_update_property"

        private const val UPDATE_PROPERTIES_TASK_NAME: String = "asti_app_event_update_properties"

        private const val UPDATE_USER_PROPERTIES_TASK_NAME: String =
            "asti_app_event_update_user_properties"
    }
}
