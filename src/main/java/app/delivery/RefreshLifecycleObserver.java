/*
 * Lifecycle observer type that adds nothing to the default callbacks of DefaultLifecycleObserver.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface RefreshLifecycleObserver extends DefaultLifecycleObserver {
}
