/*
 * Stub that hands each location event to its registration's listener holder: a new Location is
 * wrapped in a LocationDispatch and a removal in a ListenerRemovalCallback, and both are
 * dispatched through the holder.
 */
package app.delivery;

import android.location.Location;

final class LocationListenerStub extends LocationListenerBase {
    private final ListenerRegistration2 registration;

    /**
     * Points the registration at a new holder, as the client does when it reuses this stub for a
     * key; returns this.
     */
    final LocationListenerStub setHolder(ListenerHolder listenerHolder) {
        registration.setListenerHolder(listenerHolder);
        return this;
    }

    final void release() {
        registration.getListenerHolder().clear();
    }

    @Override
    public final void onLocationChanged(Location location) {
        registration.getListenerHolder().dispatch(new LocationDispatch(this, location));
    }

    @Override
    public final void onRemoved() {
        registration.getListenerHolder().dispatch(new ListenerRemovalCallback(this));
    }


    LocationListenerStub(ListenerRegistration2 registration) {
        this.registration = registration;
    }

    final ListenerRegistration2 getRegistration() {
        return registration;
    }
}
