/*
 * Declares a scoped source of list mode state that also exposes a store of dispatch mode actions
 * and can be reset.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface ListModeStateSource {

    public interface Factory {
        ListModeStateSource create(CoroutineScope scope);
    }

    ActionStore<DispatchModeAction> actions();

    void reset();

    StateFlow<ListModeState> state();
}
