/*
 * Exposes the current MapLayer as a StateFlow that observers can collect.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface ItemLoader2 {
    StateFlow<MapLayer> getState();
}
