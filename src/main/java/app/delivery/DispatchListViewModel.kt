/*
 * Holds the list mode state and keeps it in step with the dispatch mode settings. At construction
 * it launches a coroutine that maps each settings mode to a state via DispatchListModeFlow and
 * writes it into mutableState through StateForwarder. A toggle click only dispatches an action.
 */
package app.delivery

import com.galnerio.delivery.list.DispatchMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class DispatchListViewModel(
    private val scope: CoroutineScope,
    internal val settings: DispatchModeSource,
    private val dispatcherProvider: DispatcherProvider3,
    private val actionStore: ActionStore<DispatchModeAction>,
    internal val asyncFlag: AsyncBooleanSource,
) : ListModeStateSource {
    /**
     * Value seen before the settings flow first emits: not enabled, AUTO, and not switchable.
     */
    internal val mutableState = MutableStateFlow(
        ListModeState(
            false,
            DispatchMode.AUTO,
            false,
        )
    )

    init {
        collectModes()
    }

    override fun actions(): ActionStore<DispatchModeAction> = actionStore

    override fun state(): StateFlow<ListModeState> = mutableState

    private fun collectModes() {
        // Collection lives as long as the scope, so cancelling the scope stops all state updates.
        scope.launch(dispatcherProvider.context()) {
            val modes: Flow<DispatchMode> = settings.dispatchModeFlow()
            val states: Flow<ListModeState> = DispatchListModeFlow(modes, this@DispatchListViewModel)
            states.collect(StateForwarder(this@DispatchListViewModel))
        }
    }

    /**
     * The list mode's toggle was clicked: only dispatches the sheet's action (the renderer opens the
     * dispatch mode sheet); state here changes solely through the settings flow.
     */
    override fun reset() {
        actions().dispatch(DispatchModeAction.OpenDispatchModeBottomSheet.INSTANCE)
    }
}
