/*
 * Lifecycle observer that forwards each lifecycle event, together with the flag, list and callback
 * captured at construction, to fuels.changed.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import java.util.List;

public final class ViewStateObserver implements StateObserver {

    public final boolean enabled;
    public final List items;
    public final NavigationCallback callback;

    public ViewStateObserver(boolean enabled, List items, NavigationCallback callback) {
        this.enabled = enabled;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // The owner argument is not passed on, so the outcome depends only on the event and the
        // captured values.
        fuels.changed(enabled, items, callback, event);
    }
}
