/*
 * Exposes a Flow of MapEvent values for collectors to consume.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;

public interface ItemSource
{
    Flow<MapEvent> getEvents();
}
