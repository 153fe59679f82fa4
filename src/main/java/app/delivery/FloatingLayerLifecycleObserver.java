/*
 * Lifecycle observer with an extra destroy notice carrying an int, built by a factory from
 * callbacks.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface FloatingLayerLifecycleObserver extends DefaultLifecycleObserver {
    void onDestroyed(int i);

    public interface Factory {
        FloatingLayerLifecycleObserver create(FloatingLayerCallbacks callbacks);
    }
}
