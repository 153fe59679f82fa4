/*
 * Exposes a StateFlow of hideable popup items, plus a factory that creates one per CoroutineScope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface PopupContent {
    StateFlow<java.util.List<Hideable>> getItems();
 
    interface Factory {
        PopupContent create(CoroutineScope scope);

    }
}
