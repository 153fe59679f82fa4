/*
 * Declares a refresh handler: an observable refreshing flag, a refresh action, and a
 * StateFlow-based factory.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface RefreshHandler2 extends FloatingItemVisibility {
    StateFlow<java.lang.Boolean> isRefreshing();

    void refresh();

    public interface Factory {
        RefreshHandler2 build(StateFlow<java.lang.Boolean> state);
    }
}
