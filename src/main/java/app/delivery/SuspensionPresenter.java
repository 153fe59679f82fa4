package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Screen presenter: a state stream, load events and three sub-presenters.
 */
public interface SuspensionPresenter {
    StateFlow<ModelState> state();

    void refresh();

    ActionStore<LoadState3> loadEvents();

    StatusPresenter statusPresenter();

    DetailsPresenter detailsPresenter();

    ActionsPresenter actionsPresenter();

    interface Factory {
        /**
         * One presenter is created for each ScreenScope.
         */
        SuspensionPresenter create(CoroutineScope scope);
    }
}
