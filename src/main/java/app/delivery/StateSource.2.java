package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface StateSource {
    StateFlow<Boolean> isEnabled();
    void start();
    ContentParams getContent();

    interface Factory {
        /**
         * The returned source is tied to the given scope.
         */
        StateSource create(CoroutineScope scope);
    }
}
