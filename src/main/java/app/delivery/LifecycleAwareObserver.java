/*
 * Marker interface that adds nothing to DefaultLifecycleObserver's default callbacks.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface LifecycleAwareObserver extends DefaultLifecycleObserver {
}
