/*
 * Exposes the boolean flow the mapper reads to keep or drop items.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public interface FloatingItemVisibility {
    StateFlow<Boolean> visible();
}
