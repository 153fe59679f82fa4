/*
 * Lifecycle observer contract that adds no methods; implementers override only the default
 * callbacks they need.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface LifecycleAwareObserver2 extends DefaultLifecycleObserver {
}
