/*
 * Shows a country selection screen inside a full-screen loading wrapper and passes actions from an
 * ActionStore to callbacks. Each Result6 reaches CountrySelectionScreenHandler through
 * ObserveEvents: ShowError goes to onSelect, and Proceed calls onClose then onBack in a coroutine.
 */
package app.delivery

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.galnerio.rrds.compose.component.forms.pattern.LoadingFullScreen
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun CountrySelectionScreen(
    state: CountrySelectionViewState,
    actionStore: ActionStore<Result6>,
    onError: (SelectionViewEntity) -> Unit,
    onSelect: (Throwable) -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The scope is tied to this composition, so launched work is cancelled when the screen leaves.
    val scope = rememberCoroutineScope()
    ObserveEvents(actionStore) { action ->
        CountrySelectionScreenHandler(onSelect, scope, onClose, onBack, action)
    }
    LoadingFullScreen(state.isShowLoading, modifier) {
        CountrySelectionScreenContent(state, onError, Modifier.fillMaxSize())
    }
}

// Reacts to one-off actions emitted by the screen's action store.
fun CountrySelectionScreenHandler(
    onSelect: (Throwable) -> Unit,
    scope: CoroutineScope,
    onClose: () -> Unit,
    onBack: () -> Unit,
    action: Result6,
) {
    when (action) {
        is Result6.ShowError -> {
            // action.throwable is forwarded unchanged to onSelect.
            onSelect(action.throwable)
        }
        // Proceed is matched by equality with its INSTANCE, not by type.
        Result6.Proceed.INSTANCE -> {
            scope.launch {
                // Both calls run in order in one coroutine, so onBack follows onClose.
                onClose()
                onBack()
            }
        }
    }
}
