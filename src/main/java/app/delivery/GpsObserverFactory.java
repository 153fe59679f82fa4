/*
 * Builds a GpsLifecycleObserver for each activity from three injected collaborators. Each create
 * call returns a new observer, but every observer shares the same registrar, unregistrar and event
 * holder held here.
 */
package app.delivery;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class GpsObserverFactory {
    private final EventHolder eventHolder;
    private final Registrar registrar;
    private final Unregistrar unregistrar;

    @Inject
    public GpsObserverFactory(Registrar registrar, Unregistrar unregistrar, EventHolder eventHolder) {
        Intrinsics.checkNotNullParameter(registrar, "");
        Intrinsics.checkNotNullParameter(unregistrar, "");
        Intrinsics.checkNotNullParameter(eventHolder, "");
        this.registrar = registrar;
        this.unregistrar = unregistrar;
        this.eventHolder = eventHolder;
    }

    public final GpsLifecycleObserver create(Activity activity) {
        // The observer constructor repeats all four null checks, so a null activity fails here
        // first with the same kind of error.
        Intrinsics.checkNotNullParameter(activity, "");
        return new GpsLifecycleObserver(this.registrar, this.unregistrar, this.eventHolder, activity);
    }
}
