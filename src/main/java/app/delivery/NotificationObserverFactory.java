/*
 * Creates a lifecycle observer bound to one FragmentActivity; LifecycleObserverFactory implements
 * it.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

public interface NotificationObserverFactory {
    NotificationLifecycleObserver create(FragmentActivity activity);
}
