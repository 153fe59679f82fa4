/*
 * Turns a lifecycle event into a call to BaseNavigationFragment.dispatchStateChange, passing along
 * the navigation callback and the wrapped observer captured at construction. Because it implements
 * StateObserver itself, it can be registered anywhere an observer is expected, and it forwards the
 * owner and the event as received.
 */
package app.delivery;

import androidx.lifecycle.Lifecycle;

import com.galnerio.automationtool.util.BaseNavigationFragment;

public final class NavigationLifecycleObserver implements StateObserver {
    private static int readCount = 0;

    private static int writeCount = 1;
    private NavigationCallback navigationCallback;
    private StateObserver observer;

    /**
     * Both references are stored without a null check and handed to dispatchStateChange on each
     * event.
     */
    public NavigationLifecycleObserver(NavigationCallback navigationCallback, StateObserver stateObserver) {
        this.navigationCallback = navigationCallback;
        this.observer = stateObserver;
    }

    /**
     * What happens for a given event is decided entirely by dispatchStateChange; this method adds
     * no filtering or ordering of its own.
     */
    @Override
    public final void onStateChanged(StateOwner stateOwner, Lifecycle.Event event) {
        int i = 2 % 2;
        int i2 = readCount + 107;
        writeCount = i2 % 128;
        if (i2 % 2 == 0) {
            BaseNavigationFragment.dispatchStateChange(this.navigationCallback, this.observer, stateOwner, event);
            throw null;
        }
        BaseNavigationFragment.dispatchStateChange(this.navigationCallback, this.observer, stateOwner, event);
        int i3 = writeCount + 19;
        readCount = i3 % 128;
        int i4 = i3 % 2;
    }
}
