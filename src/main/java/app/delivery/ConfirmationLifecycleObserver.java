/*
 * Lifecycle observer that forwards every state change, together with the fragment and navigation
 * callback captured at construction, to BaseNavigationFragment.onLifecycleEvent. Apart from the
 * shared static counters, it keeps only those two references. One instance is therefore bound to a
 * single fragment and callback pair.
 */
package app.delivery;

import androidx.lifecycle.Lifecycle;

import com.galnerio.automationtool.util.BaseNavigationFragment;

public final class ConfirmationLifecycleObserver implements StateObserver {
    // Counters stepped by the parity checks below.
    private static int flowCounter = 1;
    private static int flowShadow;
    /**
     * Set once in the constructor and passed unchanged with every event, so replacing the fragment
     * requires a new observer.
     */
    private BaseNavigationFragment fragment;
    private NavigationCallback navigationCallback;

    public ConfirmationLifecycleObserver(BaseNavigationFragment baseNavigationFragment, NavigationCallback navigationCallback) {
        this.fragment = baseNavigationFragment;
        this.navigationCallback = navigationCallback;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, Lifecycle.Event event) {
        int parityBase = 2 % 2;
        int step = flowCounter + 31;
        flowShadow = step % 128;
        if (step % 2 != 0) {
            BaseNavigationFragment.onLifecycleEvent(this.fragment, this.navigationCallback, source, event);
            ((Object) null).hashCode();
            throw null;
        }
        BaseNavigationFragment.onLifecycleEvent(this.fragment, this.navigationCallback, source, event);
        // Each event advances the counters again, so their values depend on how many events have
        // passed.
        int nextStep = flowShadow + 47;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
