/*
 * Exposes selection changes as a flow of DeliverySelection values, each either Selected or
 * NotSelected.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface SelectionSource {
    Flow<DeliverySelection> observe();
}
