/*
 * Exposes the enabled state as a Flow of Boolean values for collectors.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface EnabledSource {
    Flow<Boolean> enabled();
}
