package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * A screen's lifecycle observer that keeps the support chat's unread count up to date while the
 * screen is started.
 */
public interface UnreadLifecycleObserver extends DefaultLifecycleObserver {
}
