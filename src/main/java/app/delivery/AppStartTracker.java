/*
 * Ends the "app_start_to_interactive" trace when an activity is first created without saved state,
 * then unregisters itself so the trace is stopped once per registration. LauncherActivity
 * instances are passed over, and a recreated activity leaves the tracker registered for the next
 * one. Every other lifecycle callback does nothing.
 */
package app.delivery;

import javax.inject.Inject;
import android.os.Bundle;

public final class AppStartTracker implements android.app.Application.ActivityLifecycleCallbacks {
    private final android.app.Application application;
    private final TraceController traceController;

    @Inject
    public AppStartTracker(android.app.Application application, TraceController traceController) {
        this.application = application;
        this.traceController = traceController;
    }

    @Override
    public final void onActivityCreated(android.app.Activity activity, Bundle bundle) {
        // LauncherActivity instances neither end the trace nor unregister the tracker, so the next
        // non-launcher activity still can.
        if (!(activity instanceof android.app.LauncherActivity)) {
            // The trace is only ended for activities created without a saved state.
            if (bundle != null) {
                return;
            }
            this.traceController.stopTrace("app_start_to_interactive");
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public final void onActivityStarted(android.app.Activity activity) {
    }

    @Override
    public final void onActivityResumed(android.app.Activity activity) {
    }

    @Override
    public final void onActivityPaused(android.app.Activity activity) {
    }

    @Override
    public final void onActivityStopped(android.app.Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(android.app.Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(android.app.Activity activity) {
    }
}
