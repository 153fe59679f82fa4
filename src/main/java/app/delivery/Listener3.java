/*
 * Exposes bubble configs as an observable StateFlow, with update and reset operations.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface Listener3 {
    StateFlow<BubbleConfig> getConfigs();
    boolean update(BubbleConfig config);
    void reset();
}
