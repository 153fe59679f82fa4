/*
 * Activity lifecycle callback that reacts only to the first activity creation it sees. It
 * unregisters itself, then sends each registrar name to the trace engine's trackEvent, unless the
 * registrar is still pending and the activity starts without saved state. The other callbacks only
 * null-check their arguments.
 */
package app.delivery;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleRegistrarActivity implements Application.ActivityLifecycleCallbacks {
    private LifecycleRegistrar registrar;

    public LifecycleRegistrarActivity(LifecycleRegistrar lifecycleRegistrar) {
        this.registrar = lifecycleRegistrar;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Preconditions2.checkNotNullParameter(activity, "");
        // Unregistering comes first, so later creations never reach this method, even when no
        // event was tracked.
        this.registrar.application.unregisterActivityLifecycleCallbacks(this);
        // With pending true and a null bundle (a fresh start), nothing is tracked. With a saved
        // bundle (a recreated activity) or pending false, each name is tracked once, in list
        // order, and duplicate names are tracked again.
        if (!this.registrar.pending || bundle != null) {
            for (String trackEvent : this.registrar.names) {
                this.registrar.traceEngine.trackEvent(trackEvent);
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Preconditions2.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Preconditions2.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Preconditions2.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Preconditions2.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Preconditions2.checkNotNullParameter(activity, "");
        Preconditions2.checkNotNullParameter(bundle, "");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Preconditions2.checkNotNullParameter(activity, "");
    }
}
