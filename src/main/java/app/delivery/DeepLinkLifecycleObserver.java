/*
 * Lifecycle observer type whose nested Factory builds an instance tied to the given
 * HelpCenterCallbacks.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface DeepLinkLifecycleObserver extends DefaultLifecycleObserver {

    interface Factory {
        DeepLinkLifecycleObserver create(HelpCenterCallbacks callbacks);
    }
}
