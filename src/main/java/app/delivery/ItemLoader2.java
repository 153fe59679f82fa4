package app.delivery;

/**
 * Source of map layer state exposed as a stream.
 */
public interface ItemLoader2 {
    StateStream<MapLayer> getState();
}
