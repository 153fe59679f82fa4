package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Read side of the selection, emitted as DeliverySelection values rather than nullable ids.
 */
public interface SelectionSource {
    StateFlow<DeliverySelection> observe();
}
