package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/**
 * Presenter for the shift-extension state, created for one TaskScope.
 */
public interface ShiftSearchPresenter {
    void refresh();

    StateStream<ShiftExtensionAvailability> getState();

    interface Factory {
        ShiftSearchPresenter create(CoroutineScope scope);
    }
}
