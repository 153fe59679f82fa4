package app.delivery;

/**
 * Exposes component states for trip items as a single StateStream.
 */
public interface TripItemSource {
    StateStream<ComponentState> states();
}
