/*
 * Injected factory that builds one ActivityLifecycleObserver per activity. The registrar,
 * unregistrar, permission flow and location settings are injected once and passed to every
 * observer it creates, while the activity varies with each call to createObserver.
 */
package app.delivery;

import javax.inject.Inject;
public final class ObserverProvider implements ObserverFactory {
    // Rolling counters; the branches below depend on their parity.
    private static int savedSequence = 0;
    private static int sequence = 1;
    /**
     * Shared by every observer this factory creates, together with the other three collaborators
     * below.
     */
    private final Registrar registrar;
    private final Unregistrar unregistrar;
    private final PermissionFlow flow;
    private final LocationSettings settings;

    @Inject
    public ObserverProvider(Registrar registrar, Unregistrar unregistrar, PermissionFlow permissionFlow, LocationSettings locationSettings) {
        Preconditions2.checkNotNullParameter(registrar, "");
        Preconditions2.checkNotNullParameter(unregistrar, "");
        Preconditions2.checkNotNullParameter(permissionFlow, "");
        Preconditions2.checkNotNullParameter(locationSettings, "");
        this.registrar = registrar;
        this.unregistrar = unregistrar;
        this.flow = permissionFlow;
        this.settings = locationSettings;
    }

    @Override // app.delivery.ObserverFactory
    public final ActivityObserver createObserver(android.app.Activity activity) {
        // Fails on a null activity before any observer is built.
        Preconditions2.checkNotNullParameter(activity, "");
        Registrar registrar = this.registrar;
        Unregistrar unregistrar = this.unregistrar;
        PermissionFlow permissionFlow = this.flow;
        LocationSettings locationSettings = this.settings;
        // A new observer on each call; the cast to ActivityObserver throws ClassCastException at
        // run time if ActivityLifecycleObserver does not implement it.
        ActivityObserver activityLifecycleObserver = (ActivityObserver) new ActivityLifecycleObserver(registrar, unregistrar, permissionFlow, locationSettings, activity);
        int i2 = (savedSequence + 27) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        return activityLifecycleObserver;
    }
}
