/*
 * Declares an ItemLoader2 whose instances are created per CoroutineScope through the nested
 * Factory.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface StateFactory3 extends ItemLoader2 {

    // region Classes

    interface Factory {

        StateFactory3 create(CoroutineScope scope);
    }


    // endregion
}
