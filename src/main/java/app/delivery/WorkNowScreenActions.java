/*
 * Lets a screen observe WorkNowScreenState through a StateFlow, send user commands back, and read
 * pending events from an ActionStore.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface WorkNowScreenActions {

    StateFlow<WorkNowScreenState> state();

    void dismiss();

    void confirm();

    void refresh();

    ActionStore<WorkNowScreenEvent> pending();

    interface Next {
        WorkNowScreenActions next();
    }
}
