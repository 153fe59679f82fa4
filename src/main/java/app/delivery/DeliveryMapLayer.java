/*
 * Loader interface for a map layer, built per CoroutineScope through Factory.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface DeliveryMapLayer extends ItemLoader2 {
    public interface Factory {
        DeliveryMapLayer create(CoroutineScope scope);
    }
}
