/*
 * Adds a listener to a Registry when the lifecycle rises to a given state and takes it out when it
 * falls back. onChanged runs after each of these two changes.
 */
package app.delivery;

import androidx.lifecycle.Lifecycle;

public final class LifecycleBinding
    implements StateObserver
{
    public final Listener listener;
    public final Registry registry;
    public final Lifecycle.State state;
    
    public LifecycleBinding(final Registry registry, final Lifecycle.State state, final Listener listener) {
        super();
        this.registry = registry;
        this.state = state;
        this.listener = listener;
    }
    
    @Override
    public final void onStateChanged(final LifecycleSource lifecycleOwner, final Lifecycle.Event event) {
        final Registry registry = this.registry;
        final Lifecycle.State state = this.state;
        final Listener listener = this.listener;
        // With state STARTED, ON_START adds and ON_STOP removes. With state CREATED, downFrom also
        // gives ON_DESTROY, which the earlier branch catches, so removal goes through
        // registry.remove without running onChanged.
        if (event == Lifecycle.Event.upTo(state)) {
            registry.listeners.add(listener);
            registry.onChanged.run();
        }
        else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.remove(listener);
        }
        else if (event == Lifecycle.Event.downFrom(state)) {
            registry.listeners.remove(listener);
            registry.onChanged.run();
        }
    }
}
