package app.delivery;

/**
 * Exposes a flow of map events.
 */
public interface ItemSource
{
    Flow2<MapEvent> getEvents();
}
