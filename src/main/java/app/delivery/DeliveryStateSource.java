/*
 * Visibility-aware source that exposes speed-limit state as a StateFlow and is created per
 * CoroutineScope through its nested Factory.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface DeliveryStateSource extends FloatingItemVisibility {

    public interface Factory {
        DeliveryStateSource create(CoroutineScope coroutineScope);
    }

    StateFlow<SpeedLimitState> stateFlow();
}
