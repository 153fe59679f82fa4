/*
 * Contract for anything that exposes the current BubbleConfig as a StateFlow.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface StateSource2 {
    StateFlow<BubbleConfig> getState();
}
