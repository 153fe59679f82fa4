package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * Lifecycle observer of the main screen that starts listening to chat events.
 */
public interface ChatObserver extends DefaultLifecycleObserver {
}
