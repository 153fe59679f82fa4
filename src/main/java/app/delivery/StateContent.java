/*
 * Visibility-aware content contract, created per CoroutineScope through its nested Factory.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public interface StateContent extends FloatingItemVisibility {

    public interface Factory {
        StateContent create(CoroutineScope coroutineScope);
    }
}
