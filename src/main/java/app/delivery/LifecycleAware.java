/*
 * Marker type for components that receive Android lifecycle callbacks.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface LifecycleAware extends DefaultLifecycleObserver {
}
