package app.delivery;

import kotlinx.coroutines.flow.Flow;

/**
 * Read side of the selection, emitted as DeliverySelection values rather than nullable ids: the
 * selections its readers (SearchingOrdersLoader, SyncController) read and ListModeFlow gives.
 */
public interface SelectionSource {
    Flow<DeliverySelection> selections();
}
