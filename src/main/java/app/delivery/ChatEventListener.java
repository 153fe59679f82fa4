package app.delivery;

/**
 * Marker type with no members beyond EventListenerBase.
 */
public interface ChatEventListener extends EventListenerBase {
}
