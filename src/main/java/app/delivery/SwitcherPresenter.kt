package app.delivery

import com.galnerio.delivery.ontheway.turnbyturn.ui.switcher.SwitcherUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SwitcherPresenter(
    private val actions: ActionStore<CameraAction>,
    private val scope: CoroutineScope,
    private val mapper: SwitcherStateMapper,
    private val navigator: SwitcherDataSource,
) : SwitcherScreen {
    /**
     * Nothing here changes enabled, so it stays true.
     */
    private val enabledState = MutableStateFlow(true)
    private val enabled: StateFlow<Boolean> = enabledState.asStateFlow()
    private val mutableUiState = MutableStateFlow(SwitcherUiState.OVERVIEW)
    private val uiState: StateFlow<SwitcherUiState> = mutableUiState.asStateFlow()

    override fun visible(): StateFlow<Boolean> = enabled

    override fun state(): StateFlow<SwitcherUiState> = uiState

    override fun actions(): ActionStore<CameraAction> = actions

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
     * The switcher is shown: its event goes to the navigation. A tap's camera switch goes to the
     * actions (the content's dispatch); the new switcher state comes back through the mapper flow.
     */
    override fun onOpened() {
        navigator.navigate(NavigationEvent3.Action.Flip.INSTANCE)
    }

    /** Nothing is held open: the state's collection ends with the scope. */
    override fun onClosed() {
    }
}
