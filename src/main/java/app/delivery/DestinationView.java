package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/**
 * Presenter contract: user actions come in, one-off events and persistent state go out.
 */
public interface DestinationView extends BasePresenter {
    void onNavigateClicked();

    void onDismissed();

    EventStream<NavigationEvent> events();

    void openInAppNavigation(DestinationIntentResolver.NavigationParams params);

    StateStream<NavigationState> state();

    /**
     * Called once a delivered event has been handled.
     */
    void clearNavigationEvent();

    interface Creator {
        DestinationView create(CoroutineScope scope);
    }
}
