/*
 * Lifecycle observer type that adds nothing to DefaultLifecycleObserver's default callbacks.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface NestLifecycleListener extends DefaultLifecycleObserver {
}
