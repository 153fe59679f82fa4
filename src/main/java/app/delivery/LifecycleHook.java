package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * Lifecycle observer of the main screen that starts collecting its side-menu tasks.
 */
public interface LifecycleHook extends DefaultLifecycleObserver {
}
