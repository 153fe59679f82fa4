package server;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * A lifecycle owner in the resumed state, for observing a view model's LiveData as its screen does.
 * Its registry names the owner itself, which the LiveData's observer holds, so the registry's weak
 * reference to it stays valid for the whole test.
 */
public final class ResumedOwner implements LifecycleOwner {
    private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

    public ResumedOwner() {
        registry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
