/*
 * Exposes a stream of names as a coroutine Flow of strings.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface NameSupplier {
    Flow<java.lang.String> names();
}
