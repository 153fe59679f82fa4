/*
 * Links the destination UI to its logic. Clicks and dismissals come in as callbacks, while state
 * and navigation events are observed.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.CoroutineScope;

public interface DestinationView extends FloatingItemVisibility {
    void onNavigateClicked();

    void onDismissed();

    ActionStore<NavigationEvent> events();

    void openInAppNavigation(DestinationIntentResolver.Params params);

    StateFlow<NavigationState> state();

    void clearNavigationEvent();

    /**
     * Builds a view bound to the given coroutine scope.
     */
    interface Creator {
        DestinationView create(CoroutineScope scope);
    }
}
