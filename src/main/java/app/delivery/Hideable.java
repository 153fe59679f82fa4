/*
 * Something whose visibility is published as a StateFlow of Boolean for observers.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface Hideable {
    StateFlow<Boolean> isVisible();
}
