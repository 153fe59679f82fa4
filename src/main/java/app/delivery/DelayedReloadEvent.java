package app.delivery;

/**
 * Event-bus event: asks the state presenter to load the rider state again a little later.
 */
public final class DelayedReloadEvent {
}
