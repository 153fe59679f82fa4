package app.delivery

import com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SwitcherPresenter(
    override val actions: ActionStore<CameraAction>,
    private val scope: CoroutineScope,
    private val mapper: SwitcherStateMapper,
    private val navigator: Navigator,
) : SwitcherScreen {
    /**
     * Nothing here changes enabled, so it stays true.
     */
    private val enabledState = MutableStateFlow(true)
    override val enabled: StateFlow<Boolean> = enabledState.asStateFlow()
    private val mutableUiState = MutableStateFlow(SwitcherUiState.OVERVIEW)
    override val uiState: StateFlow<SwitcherUiState> = mutableUiState.asStateFlow()

    /**
     * The state starts as OVERVIEW and holds it until the first camera mode arrives, so the UI
     * never sees an empty value.
     */
    init {
        // Keeps the switcher state in step with the current camera mode.
        scope.launch {
            mapper.states().collectLatest {
                mutableUiState.value = it
            }
        }
    }

    /**
     * Only dispatches the toggle; the new switcher state comes back through the mapper flow, not
     * from this call.
     */
    override fun dispatchActionBarAction() {
        actions.dispatch(CameraAction.ToggleMode)
    }

    override fun navigate() {
        navigator.navigate(NavigationEvent3.Switcher.Destination)
    }
}
