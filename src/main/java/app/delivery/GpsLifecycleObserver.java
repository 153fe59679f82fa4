/*
 * Binds an activity's registration and an event holder to its lifecycle. The activity is
 * registered on each start and unregistered on each stop, and the event holder is consumed on
 * every resume. Unlike ActivityLifecycleObserver there is no create-time step. Instances come from
 * GpsObserverFactory, which shares one registrar, unregistrar and event holder across every
 * observer it makes.
 */
package app.delivery;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class GpsLifecycleObserver implements DefaultLifecycleObserver {
    private final Activity activity;
    private final EventHolder eventHolder;
    private final Registrar registrar;
    private final Unregistrar unregistrar;

    public GpsLifecycleObserver(Registrar registrar, Unregistrar unregistrar, EventHolder eventHolder, Activity activity) {
        Intrinsics.checkNotNullParameter(registrar, "");
        Intrinsics.checkNotNullParameter(unregistrar, "");
        Intrinsics.checkNotNullParameter(eventHolder, "");
        Intrinsics.checkNotNullParameter(activity, "");
        this.registrar = registrar;
        this.unregistrar = unregistrar;
        this.eventHolder = eventHolder;
        this.activity = activity;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        DefaultLifecycleObserver.super.onStart(owner);
        // Start and stop pair up, so the activity stays registered only between those two
        // callbacks.
        this.registrar.register(this.activity);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        DefaultLifecycleObserver.super.onStop(owner);
        this.unregistrar.unregister(this.activity);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "");
        DefaultLifecycleObserver.super.onResume(owner);
        // consume runs on each resume, not only the first, so it must cope with being called
        // repeatedly.
        this.eventHolder.consume();
    }
}
