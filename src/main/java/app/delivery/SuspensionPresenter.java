package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Screen presenter (the work settings below the current shift and the on-demand cards): a state
 * stream and its load events.
 */
public interface SuspensionPresenter {
    StateFlow<ModelState> state();

    void refresh();

    ActionStore<LoadState3> loadEvents();

    interface Factory {
        /**
         * One presenter is created for each ScreenScope.
         */
        SuspensionPresenter create(CoroutineScope scope);
    }
}
