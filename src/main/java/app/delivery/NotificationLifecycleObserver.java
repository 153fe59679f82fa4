/*
 * Observer type returned by NotificationObserverFactory; it adds no members to
 * DefaultLifecycleObserver.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface NotificationLifecycleObserver extends DefaultLifecycleObserver {
}
