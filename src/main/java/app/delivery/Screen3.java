/*
 * Screen content contract that exposes street-name state as a StateFlow and is created once per
 * coroutine scope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface Screen3 extends FloatingItemVisibility {
    StateFlow<StreetNameState> state();

    interface Factory {
        Screen3 create(CoroutineScope coroutineScope);
    }
}
