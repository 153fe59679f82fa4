/*
 * Presenter contract: a StateFlow of shift extension availability, a refresh trigger, and a
 * Factory that creates a presenter bound to a scope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface ShiftSearchPresenter {
    void refresh();

    StateFlow<ShiftExtensionAvailability> getState();

    interface Factory {
        ShiftSearchPresenter create(CoroutineScope scope);
    }
}
