/*
 * Declares a lifecycle observer with an onEvent hook that takes a string, plus nested Factory and
 * Owner interfaces for creating and holding such a listener.
 */
package app.delivery;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface EventListener3 extends DefaultLifecycleObserver {

    public interface Factory {
        EventListener3 create();
    }

    /**
     * Holds the app's listener (AppLifecycleObserver.Holder).
     */
    public interface Owner {
        EventListener3 getListener();
    }

    void onEvent(String str);
}
