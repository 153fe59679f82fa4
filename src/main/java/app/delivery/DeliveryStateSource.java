package app.delivery;

import app.delivery.fDX;
import app.delivery.fGA;

/**
 * Exposes speed limit state as a flow; instances are created per coroutine scope.
 */
public interface DeliveryStateSource extends FloatingItemVisibility {

    public interface Factory {
        DeliveryStateSource create(fDX coroutineScope);
    }

    fGA<SpeedLimitState> stateFlow();
}
