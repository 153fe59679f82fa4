package app.delivery;

import android.app.Activity;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.LifecycleOwner;
import app.delivery.fAE;

/**
 * Registers while the GPS activity is started and updates the event holder on every resume.
 */
public final class GpsLifecycleObserver implements DefaultLifecycleObserver {
    private final Activity activity;
    private final EventHolder eventHolder;
    private final Registrar registrar;
    private final Unregistrar unregistrar;

    public GpsLifecycleObserver(Registrar registrar, Unregistrar unregistrar, EventHolder eventHolder, Activity activity) {
        fAE.IconCompatParcelizer(registrar, "");
        fAE.IconCompatParcelizer(unregistrar, "");
        fAE.IconCompatParcelizer(eventHolder, "");
        fAE.IconCompatParcelizer(activity, "");
        this.registrar = registrar;
        this.unregistrar = unregistrar;
        this.eventHolder = eventHolder;
        this.activity = activity;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        fAE.IconCompatParcelizer(owner, "");
        DefaultLifecycleObserver.super.onStart(owner);
        // Paired with unregister in onStop; changing one side alone leaves the registration
        // unbalanced.
        this.registrar.register(this.activity);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        fAE.IconCompatParcelizer(owner, "");
        DefaultLifecycleObserver.super.onStop(owner);
        this.unregistrar.unregister(this.activity);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        fAE.IconCompatParcelizer(owner, "");
        DefaultLifecycleObserver.super.onResume(owner);
        // Runs after start on each resume, so the event holder reflects state on returning from
        // settings.
        this.eventHolder.consume();
    }
}
