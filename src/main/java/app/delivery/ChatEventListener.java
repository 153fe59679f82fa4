package app.delivery;

/**
 * Marker type with no members beyond EventListenerBase, Koin's KoinComponent: a chat screen that
 * resolves its dependencies from the chat's Koin.
 */
public interface ChatEventListener extends org.koin.core.component.KoinComponent {
}
