/*
 * Describes an ItemLoader2 that is created for each CoroutineScope through its nested Factory.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface ShiftRequestContract2 extends ItemLoader2 {
    public interface Factory {
        ShiftRequestContract2 create(CoroutineScope coroutineScope);
    }
}
