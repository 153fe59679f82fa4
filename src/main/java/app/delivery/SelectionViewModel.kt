package app.delivery

import androidx.lifecycle.viewModelScope
import com.galnerio.home.nest.NestAction
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

class SelectionViewModel @Inject constructor(
    repository: NestConfigRepository,
    val loadingEvents: EventChannel<LoadingFailure>,
    dispatcherProvider: DispatcherProvider3
) : BaseViewModel() {

    private val mutableState = StateFlowFactory.create<LoadState2>(LoadState2.Success(persistentListOf()))

    val state: StateFlow<LoadState2> = mutableState

    private var job: Job? = null

    private var lastSingleEmpty = false

    init {
        viewModelScope.apply {
            launch(dispatcherProvider.dispatcher()) {
                repository.observe(viewModelScope).collect {
                    load(it.configuration())
                }
            }
        }
    }

    /**
     * The nest's view model that also loads the nest's components (the trip planner's among them) as it
     * starts, as the nest's other version does (NestViewModel; LoadingComponentFactory passes these).
     */
    constructor(
        repository: NestConfigRepository,
        componentSource: ComponentSource,
        loadingEvents: EventChannel<LoadingFailure>,
        dispatcherProvider: DispatcherProvider3
    ) : this(repository, loadingEvents, dispatcherProvider) {
        viewModelScope.launch(dispatcherProvider.dispatcher()) {
            componentSource.load()
        }
    }

    /** The nest's dialog actions (NestFragment observes them). */
    private val actions = EventChannel<NestAction>()

    /** The nest's items as NestFragment collects them: [state]. */
    fun stateFlow(): StateFlow<LoadState2> = state

    fun eventChannel(): EventChannel<NestAction> = actions

    /** The nest's close button: the nest is dismissed. */
    fun onCloseClick() {
        actions.send(NestAction.Dismiss)
    }

    fun reportFailure() {
        loadingEvents.send(LoadingFailure.Application.INSTANCE)
    }

    // Restarts watching every source's enabled flag for the new configuration.
    private fun load(configuration: NestConfiguration) {
        // Cancelling the previous job stops the old configuration's collectors, so a stale
        // configuration can no longer overwrite state after a new one arrives.
        job?.cancel()
        job = viewModelScope.launch {
            configuration.items.forEach { source ->
                launch {
                    // Any single source's flag change rebuilds the whole list from every source,
                    // not just the one that emitted.
                    source.enabled.collect {
                        publish(configuration)
                    }
                }
            }
        }
    }

    private fun publish(configuration: NestConfiguration) {
        enabledSources(configuration).apply {
            // When this returns true, publishing stops and the previous state stays visible.
            if (checkSingleEmpty(this))
                return
        }.apply {
            mutableState.value = LoadState2.Success(this)
        }
    }

    private fun checkSingleEmpty(list: List<NestFlagSource>): Boolean =
        isSingleEmpty(list).let { single ->
            if (single && lastSingleEmpty) {
                loadingEvents.send(LoadingFailure.Application.INSTANCE)
                return true
            }
            // The flag is true after a lone empty item and false after any other list.
            lastSingleEmpty = single
            false
        }

    private fun isSingleEmpty(list: List<NestFlagSource>) =
        list.size == 1 && list.first() is EmptyStateItem

    private fun enabledSources(configuration: NestConfiguration) =
        mutableListOf<NestFlagSource>().also {
            // Reads each flag's current value, so the list reflects all sources at the moment of
            // publishing.
            for (item in configuration.items) if (item.enabled.value) it.add(item)
        }.let {
            it.toImmutableList()
        }
}
