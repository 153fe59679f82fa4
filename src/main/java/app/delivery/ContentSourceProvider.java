/*
 * Supplies a StateFlow of immutable lists of FloatingItemVisibility, with a Factory that creates a
 * provider for a given coroutine scope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.collections.immutable.ImmutableList;

public interface ContentSourceProvider {

    public interface Factory {
        ContentSourceProvider create(CoroutineScope coroutineScope);
    }

    StateFlow<ImmutableList<FloatingItemVisibility>> actions();
}
