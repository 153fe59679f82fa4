/*
 * Exposes a flag as a Flow of Boolean values for collectors to observe.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface FlagSource {
    Flow<Boolean> observe();
}
