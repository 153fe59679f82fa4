package app.delivery;

/**
 * Event-bus event: a rider state is pending, so the state presenter counts its result as loaded.
 */
public final class PendingStateEvent {
}
