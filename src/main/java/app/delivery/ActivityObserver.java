/*
 * Marker interface that adds nothing to DefaultLifecycleObserver; ObserverFactory returns
 * observers typed as it.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface ActivityObserver extends DefaultLifecycleObserver {
}
