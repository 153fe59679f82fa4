/*
 * Exposes a caller-supplied Lifecycle as a LifecycleOwner, so lifecycle-aware components can
 * observe it.
 */
package app.delivery;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Description：持有Lifecycle所使用的实体类
 */
public final class LifecycleHolder implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public LifecycleHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
