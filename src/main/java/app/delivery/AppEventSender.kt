package app.delivery

import com.galnerio.logger.api.data.AppInfoChangedListener
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.collections.Set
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
 *
 * Another version: its AppInfoEventRefreshable/AppInfoEventUpdatable (in no file) are the
 * held InfoStore: refreshInfo is refresh, updateUserProperty save, updateProperties load,
 * updateUserProperties query; clear is InfoStore's member written here (nothing in the build calls
 * it). Its TaskRunner and DispatcherProvider are the held TaskRunner2 (a named, traced task:
 * runSuspending and post, TaskRunnerTasks.kt) and DispatcherProvider3 (ioContext is io); the sync's
 * fetchInfo is SyncRunner.sync, TimeoutConfig's time lapse its getTimeLapse.
 */
@Singleton
internal class AppEventSender @Inject constructor(
    private val lazyListeners: Lazy<Set<@JvmSuppressWildcards AppInfoChangedListener>>,
    private val scope: CoroutineScope,
    private val breakStates: BreakStateSource,
    private val syncRunner: SyncRunner,
    private val dispatcherProvider: DispatcherProvider3,
    private val taskRunner: TaskRunner2
) : InfoStore {

    /**
     * Resolved through the Lazy on each access, so the listener set is not built until the first
     * notification.
     */
    private val listeners: Set<AppInfoChangedListener>
        get() = lazyListeners.get()

    suspend fun startRefresh() {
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
                    refresh()
                }
        }
    }

    override suspend fun refresh() = taskRunner.runSuspending(LIST_GENERIC_DEVICE_INFO_TASK_NAME) {
        withContext(dispatcherProvider.context()) {
            // The fetch runs on the default context; only listener delivery moves to the IO
            // context below.
            val info = syncRunner.sync()

            withContext(dispatcherProvider.io()) {
                listeners.forEach { consumer -> consumer.onInfoUpdated(info) }
            }
        }
    }

    /**
     * Posted rather than awaited, so this returns before listeners are notified.
     */
    override fun save(name: String, value: String) = taskRunner.post(
        UPDATE_INDIVIDUAL_PROPERTY_TASK_NAME
    ) { notifyUserProperty(name, value) }

    override suspend fun load(map: Map<String, String>) =
        taskRunner.runSuspending(UPDATE_PROPERTIES_TASK_NAME) {
            listeners.forEach { listener ->
                withContext(dispatcherProvider.io()) {
                    // Each listener runs as its own named task, so its work is tracked separately
                    // under the listener's class name.
                    taskRunner.runSuspending("${UPDATE_PROPERTIES_TASK_NAME}_${listener::class.simpleName}") {
                        listener.updateProperties(map)
                    }
                }
            }
        }

    override suspend fun query(query: InfoQuery) =
        taskRunner.runSuspending(UPDATE_USER_PROPERTIES_TASK_NAME) {
            withContext(dispatcherProvider.io()) {
                listeners.forEach { listener -> listener.updateUserProperties(query) }
            }
        }

    /**
     * No listener keeps the user's info to forget (AppInfoChangedListener takes none): nothing is
     * handed on. InfoStore's member, written here; nothing in the build calls it.
     */
    override suspend fun clear() {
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
