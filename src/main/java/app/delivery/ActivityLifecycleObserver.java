/*
 * Ties an activity's location and permission helpers to its lifecycle. Settings are attached once
 * on create, and the registrar registers the activity on each start while the unregistrar undoes
 * it on each stop. The permission flow is shown on every resume. All four collaborators and the
 * activity are fixed at construction and shared across the callbacks.
 */
package app.delivery;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityLifecycleObserver implements ActivityObserver {
    private final Activity activity;
    private final PermissionFlow flow;
    private final Registrar registrar;
    private final LocationSettings settings;
    private final Unregistrar unregistrar;

    public ActivityLifecycleObserver(Registrar registrar, Unregistrar unregistrar, PermissionFlow permissionFlow, LocationSettings locationSettings, Activity activity) {
        Intrinsics.checkNotNullParameter(registrar, "");
        Intrinsics.checkNotNullParameter(unregistrar, "");
        Intrinsics.checkNotNullParameter(permissionFlow, "");
        Intrinsics.checkNotNullParameter(locationSettings, "");
        Intrinsics.checkNotNullParameter(activity, "");
        this.registrar = registrar;
        this.unregistrar = unregistrar;
        this.flow = permissionFlow;
        this.settings = locationSettings;
        this.activity = activity;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        ActivityObserver.super.onCreate(lifecycleOwner);
        // Passes the owner as well as the activity, so the settings helper gets the lifecycle to
        // bind to; the other callbacks use the owner only for the null check and the super call.
        this.settings.attach(lifecycleOwner, this.activity);
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        ActivityObserver.super.onStart(lifecycleOwner);
        // Pairs with the unregister call in onStop, so registration lasts from start to stop and
        // is repeated after each restart.
        this.registrar.register(this.activity);
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        ActivityObserver.super.onStop(lifecycleOwner);
        this.unregistrar.unregister(this.activity);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        ActivityObserver.super.onResume(lifecycleOwner);
        // Runs on every resume, not only the first, so the flow must cope with being shown
        // repeatedly.
        this.flow.show(this.activity);
    }
}
