/*
 * Error dialog contract: it can be hidden and dismissed, and it exposes loading actions and
 * auto-accept UI state; Factory builds one per coroutine scope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface ErrorDialogView extends Hideable {

    public interface Factory {
        ErrorDialogView create(CoroutineScope lifecycleScope);
    }

    ActionStore<LoadingState> loading();

    void setText(String text);

    StateFlow<DeliveryAutoAcceptUiState> state();

    void dismiss();
}
