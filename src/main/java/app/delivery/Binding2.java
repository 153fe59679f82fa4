package app.delivery;

import kotlinx.coroutines.CoroutineScope;

/**
 * A map layer source of the map layer collector, created per scope through its Factory (as its
 * siblings, e.g. DeliveryMapLayer).
 */
public interface Binding2 extends ItemLoader2 {
    public interface Factory {
        Binding2 create(CoroutineScope scope);
    }
}
