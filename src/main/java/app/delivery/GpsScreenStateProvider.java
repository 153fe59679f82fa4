/*
 * Supplies a GpsViewModel built from four dependencies: resources, the GpsActions event channel,
 * the GPS state provider and an event holder. Each get call reads every Provider3 afresh and
 * constructs a new view model, so the providers decide whether those parts are shared or new. The
 * constructor is private, so the static create method is the only way to build this provider.
 */
package app.delivery;

import com.galnerio.permission.location.gps.presentation.GpsActions;

public final class GpsScreenStateProvider implements Supplier {
    private final Provider3<EventChannel<GpsActions>> eventChannel;
    private final Provider3<EventHolder> eventHolder;
    private final Provider3<GpsStateProvider> gpsStateProvider;
    private final Provider3<ResourceProvider2> resourceProvider;

    /**
     * The parameter order differs from the field declaration order, so callers of create must pass
     * resources first, then the event channel, the GPS state provider and the event holder.
     */
    private GpsScreenStateProvider(Provider3<ResourceProvider2> resourceProvider, Provider3<EventChannel<GpsActions>> eventChannel, Provider3<GpsStateProvider> gpsStateProvider, Provider3<EventHolder> eventHolder) {
        this.resourceProvider = resourceProvider;
        this.eventChannel = eventChannel;
        this.gpsStateProvider = gpsStateProvider;
        this.eventHolder = eventHolder;
    }

    @Override
    public final Object get() {
        return createScreenState();
    }

    private GpsViewModel createScreenState() {
        return newScreenState(this.resourceProvider.get(), this.eventChannel.get(), this.gpsStateProvider.get(), this.eventHolder.get());
    }

    public static GpsScreenStateProvider create(Provider3<ResourceProvider2> resourceProvider, Provider3<EventChannel<GpsActions>> eventChannel, Provider3<GpsStateProvider> gpsStateProvider, Provider3<EventHolder> eventHolder) {
        return new GpsScreenStateProvider(resourceProvider, eventChannel, gpsStateProvider, eventHolder);
    }

    private static GpsViewModel newScreenState(ResourceProvider2 resourceProvider, EventChannel<GpsActions> eventChannel, GpsStateProvider gpsStateProvider, EventHolder eventHolder) {
        return new GpsViewModel(resourceProvider, eventChannel, gpsStateProvider, eventHolder);
    }
}
