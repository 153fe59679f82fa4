/*
 * Keeps a shared flag store in step with whether the observed lifecycle owner is stopped. onStop
 * sets the flag to true and onStart sets it to false, each after a non-null check on the owner,
 * and each then passes the event on to the interface's default handling.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import javax.inject.Singleton;
import javax.inject.Inject;
@Singleton
public final class ActivityVisibilityObserver implements LifecycleAware {
    private final FlagStore flagStore;

    @Inject
    public ActivityVisibilityObserver(FlagStore flagStore2) {
        Preconditions.checkNotNull(flagStore2, "");
        this.flagStore = flagStore2;
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        Preconditions.checkNotNull(lifecycleOwner, "");
        this.flagStore.setValue(true);
        LifecycleAware.super.onStop(lifecycleOwner);
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        Preconditions.checkNotNull(lifecycleOwner, "");
        this.flagStore.setValue(false);
        LifecycleAware.super.onStart(lifecycleOwner);
    }
}
