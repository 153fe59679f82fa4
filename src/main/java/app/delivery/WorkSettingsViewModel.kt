package app.delivery

import com.galnerio.delivery.autoaccept.api.navigation.AutoAcceptSourceScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Aggregates list mode, auto accept and shift extension state into a single work settings state.
 */
class WorkSettingsViewModel(
    private val scope: CoroutineScope,
    private val autoAcceptFactory: AutoAcceptController.Factory,
    private val listModeFactory: ListModeStateSource.Factory,
    private val shiftSearchFactory: ShiftSearchPresenter.Factory,
    private val settingsInfoActionFactory: SettingsInfoActionFactory,
    private val actionStore: ActionStore<LoadState3>,
) : SuspensionPresenter {

    /**
     * Holds Unavailable until the combined flow first emits.
     */
    private val mutableState = MutableStateFlow<ModelState>(ModelState.Unavailable.INSTANCE)
    private val state: StateFlow<ModelState> = mutableState.asStateFlow()

    override fun state(): StateFlow<ModelState> = state

    override fun loadEvents(): ActionStore<LoadState3> = actionStore

    /**
     * Each source is created lazily on first access and then reused, so the combine below and
     * external readers share one instance per view model.
     */
    private val listModeStateSourceLazy = lazy { listModeFactory.create(scope) }
    override fun listModeStateSource(): ListModeStateSource = listModeStateSourceLazy.value

    private val autoAcceptLazy = lazy { autoAcceptFactory.create(scope, AutoAcceptSourceScreen.STATUS) }
    override fun autoAcceptController(): AutoAcceptController = autoAcceptLazy.value

    private val shiftSearchLazy = lazy { shiftSearchFactory.create(scope) }
    override fun shiftSearch(): ShiftSearchPresenter = shiftSearchLazy.value

    init {
        // Mirrors the combined sources into the state for as long as the scope is active.
        scope.launch {
            combinedState().collect { mutableState.value = it }
        }
    }

    /**
     * Only dispatches an action; state changes arrive through the combined flow, not from here.
     */
    override fun refresh() {
        actionStore.dispatch(LoadState3.Refresh.INSTANCE)
    }

    override fun settingsInfoIconClicked() {
        actionStore.dispatch(LoadState3.Ready.INSTANCE)
    }

    /**
     * combine emits only after each of the three sources has emitted at least once, so state stays
     * Unavailable until all three report.
     */
    private fun combinedState(): Flow<ModelState> = combine(
        listModeStateSource().state(),
        autoAcceptController().state(),
        shiftSearch().state,
        settingsInfoActionFactory::create,
    )
}
