/*
 * Write-and-observe contract for the selected delivery id; SelectedDeliveryStore uses null to mean
 * nothing is selected.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface SelectionStore {
    void clearSelection();

    StateFlow<Long> observeSelection();

    void selectDelivery(long deliveryId);
}
