/*
 * Contract for a boolean flag that can be observed as a state flow and set.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface FlagStore {

    StateFlow<Boolean> flow();

    void setValue(boolean flag);
}
