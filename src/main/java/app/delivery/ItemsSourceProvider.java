/*
 * Supplies a StateFlow of immutable ItemModel lists, with a Factory that creates a provider for a
 * given coroutine scope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.collections.immutable.ImmutableList;

public interface ItemsSourceProvider {

    public interface Factory {
        ItemsSourceProvider create(CoroutineScope coroutineScope);
    }

    StateFlow<ImmutableList<ItemModel>> items();
}
