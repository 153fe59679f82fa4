package app.delivery

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun CountrySelectionScreen(
    state: CountrySelectionViewState,
    actionStore: ActionStore<CountrySelectionAction>,
    onError: (SelectionViewEntity) -> Unit,
    onSelect: (Throwable) -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val scope = rememberCoroutineScope()
    ObserveActions(actionStore) { action ->
        CountrySelectionScreenHandler(onSelect, scope, onClose, onBack, action)
    }
    LoadingFullScreen(state.isLoading, modifier) {
        // onError is handed to the content, not to the action handler, so only the content can
        // invoke it.
        CountrySelectionScreenContent(state, onError, Modifier.fillMaxSize())
    }
}

// Reacts to one-off actions emitted by the screen's action store.
fun CountrySelectionScreenHandler(
    onSelect: (Throwable) -> Unit,
    scope: CoroutineScope,
    onClose: () -> Unit,
    onBack: () -> Unit,
    action: CountrySelectionAction,
) {
    when (action) {
        is CountrySelectionAction.NavigateToLanguageSelection -> {
            // action.selection is forwarded unchanged to onSelect.
            onSelect(action.selection)
        }
        CountrySelectionAction.Close -> {
            // Both callbacks run in one coroutine from the composition's scope, so onClose always
            // runs before onBack. If the screen leaves composition first, the scope is cancelled
            // and neither may run.
            scope.launch {
                onClose()
                onBack()
            }
        }
    }
}
